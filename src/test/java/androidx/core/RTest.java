/*
 * Checks that each index constant in R.styleable selects the matching attribute id from R.attr
 * within its styleable array, for ColorStateListItem, FontFamily and FontFamilyFont. Each
 * assertion reads a single slot, so a reordered array or a shifted index fails on the exact
 * attribute involved.
 */
package androidx.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void styleableIndexesPointAtTheirAttrs() {
        // Only the alpha slot of ColorStateListItem is asserted, and the array's other entries go
        // unchecked.
        assertEquals(R.attr.alpha, R.styleable.ColorStateListItem[R.styleable.ColorStateListItem_alpha]);

        // The local variable only shortens the lines below, since every read goes to the same
        // R.styleable array.
        int[] family = R.styleable.FontFamily;
        assertEquals(R.attr.fontProviderAuthority, family[R.styleable.FontFamily_fontProviderAuthority]);
        assertEquals(R.attr.fontProviderCerts, family[R.styleable.FontFamily_fontProviderCerts]);
        assertEquals(R.attr.fontProviderFetchStrategy, family[R.styleable.FontFamily_fontProviderFetchStrategy]);
        assertEquals(R.attr.fontProviderFetchTimeout, family[R.styleable.FontFamily_fontProviderFetchTimeout]);
        assertEquals(R.attr.fontProviderPackage, family[R.styleable.FontFamily_fontProviderPackage]);
        assertEquals(R.attr.fontProviderQuery, family[R.styleable.FontFamily_fontProviderQuery]);

        // The five FontFamilyFont indexes are checked the same way as the six FontFamily ones
        // above.
        int[] font = R.styleable.FontFamilyFont;
        assertEquals(R.attr.font, font[R.styleable.FontFamilyFont_font]);
        assertEquals(R.attr.fontStyle, font[R.styleable.FontFamilyFont_fontStyle]);
        assertEquals(R.attr.fontVariationSettings, font[R.styleable.FontFamilyFont_fontVariationSettings]);
        assertEquals(R.attr.fontWeight, font[R.styleable.FontFamilyFont_fontWeight]);
        assertEquals(R.attr.ttcIndex, font[R.styleable.FontFamilyFont_ttcIndex]);
    }
}
