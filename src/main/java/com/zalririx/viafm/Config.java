/*
 * Holds the app's fixed settings as public static fields: switches for the admin panel, menu
 * entries, social buttons, autoplay, album art and ad placements, plus external URLs, image
 * folders and numeric defaults. The class has no methods and no state beyond these fields. Most
 * fields are final, so their values are set here in code. The social and site URLs are not final,
 * so any class in the program can reassign them at runtime.
 */
package com.zalririx.viafm;

public class Config {

    //-----configuração do Sistema Administrativo
    public static final boolean ENABLE_ADMIN_PANEL = true;
    /**
     * Both image folder URLs further down start with this base path and, like it, end with a
     * slash.
     */
    public static final String ADMIN_PANEL_URL = "https://panel.example/radio/";

    //-----Duração da splash screen em milissegundos
    public static final int SPLASH_SCREEN_DURATION = 3000;

    //-----URL URI Site, Instagra e etc
    public static String INSTAGRAM_URL = "https://www.instagram.com/";
    /**
     * Unlike the flags, these URL fields are not final, so an assignment anywhere changes the
     * value every later reader sees; the final booleans and ints are compile-time constants, so
     * classes that use them must be rebuilt after an edit.
     */
    public static String FACEBOOK_URL = "https://www.facebook.com/";
    public static String TWITTER_URL = "https://twitter.com/example";
    public static String SITE_URL = "https://site.example/";
    public static String WHATSAPP_URL = "http://api.whatsapp.com";
    public static String POLITICA_URL = "http://policy.example/politica.html";
    public static String YOUTUBE_URL = "http://stmv2.srvstm.com/";
    public static String TV_URL ="http://stmv2.srvstm.com";

    //-----Exibir no menu
    public static final boolean EXIBIR_EQUIPE = false;
    public static final boolean EXIBIR_PROGRAMACAO = false;
    public static final boolean EXIBIR_NOTICIAS = false;
    public static final boolean EXIBIR_PROMOCOES = false;
    public static final boolean EXIBIR_RECADOS = false;


    public static final boolean EXIBIR_FACEBOOK = false;
    public static final boolean EXIBIR_TWITTER = false;
    public static final boolean EXIBIR_INSTAGRAM = false;
    public static final boolean EXIBIR_WHATSAPP = false;

    public static final boolean EXIBIR_SITE_MENU = false;
    public static final boolean EXIBIR_TV_MENU = false;


    //-----Volume padrão
    public static final int DEFAULT_VOLUME = 8;

    //-----BOTÕES REDE SOCIAIS
    public static final boolean EXIBIR_BT_SITE = false;
    /**
     * The button switches are set apart from the menu switches above, so a link can show as a
     * button while its menu entry stays hidden, as Instagram, Facebook and Twitter do here.
     */
    public static final boolean EXIBIR_BT_INSTAGRAM = true;
    public static final boolean EXIBIR_BT_FACEBBOK = true;
    public static final boolean EXIBIR_BT_TWITTER = true;
    public static final boolean EXIBIR_BT_YOUTUBE = true;
    public static final boolean EXIBIR_BT_WHATSAPP = false;
    public static final boolean EXIBIR_BT_MURAL = false;
    public static final boolean EXIBIR_BT_PROGAMACAO = false;
    public static final boolean EXIBIR_BT_NOTICIAS = false;
    public static final boolean EXIBIR_BT_TV = false;

    //-----Habilitar Stream URL
    public static final String RADIO_STREAM_URL = "";

    //-----Habilitar exibição de albumm de imagem nota music
    public static final boolean ENABLE_ALBUM_ART = true;

    //-----Habilitar Auto Play
    public static final boolean ENABLE_AUTO_PLAY = true;

    //Exibir botão volume
    public static final boolean ENABLE_VOLUME_BAR = false;


    //----URLS imagens Externas
    public static final String URL_IMAGE_EQUIPE = "https://panel.example/radio/upload/img_equipe/";
    /**
     * Agenda images come from a sibling folder under the same upload path as the team images.
     */
    public static final String URL_IMAGE_AGENDA = "https://panel.example/radio/upload/img_agenda/";

    //------Config final Arredondar Imagens
    public static final boolean ENABLE_CIRCULAR_IMAGE_PADRAO =true;
    public static final boolean ENABLE_CIRCULAR_IMAGE_PROGAMACAO =true;
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true;

    /**
     * The album-art corner radius and border width sit beside the album-art rounding switch; this
     * class gives no unit for either value.
     */
    public static final int ALBUM_ART_CORNER_RADIUS = 30;
    public static final int ALBUM_ART_BORDER_WIDTH = 8;


    //-----------------------------------------------------------------------------------
    //------------------------------------ADMOB-------------------------------------------
    //-----------------------------------------------------------------------------------
    public static final boolean ENABLE_ADMOB_BANNER = false;
    /**
     * Every ad switch in this block is false, including the on-play switch that sits next to the
     * interval value below.
     */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_LOAD = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION = false;
    //-----------------------------------------------------------------------------------
}
