/*
 * Holds app-wide settings as public static fields (a package name, Facebook ad placement IDs, a
 * flag, an IP string and ad-service web endpoints) that other classes read without creating an
 * instance.
 */
package gifts.helsy.new_adspage2;

public class API {

    /**
     * None of these fields is final, so any class can reassign one at runtime and every later
     * reader sees the new value.
     */
    public static String PACKAGE_NAME = "bestapps.hdvideo.player";

    public static String FB_INTRESTITIAL_AD_PUB_ID = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";

    public static String FB_NATIVE_AD_PUB_ID = "YOUR_FB_NATIVE_PLACEMENT_ID";

    public static String FB_BANNER_AD_PUB_ID = "YOUR_FB_BANNER_PLACEMENT_ID";

    //============= AD Services for the API setups. ===================
    public static boolean ADCONST=true;
    public static String IP="203.0.113.10";
    /**
     * Each of these names a full script endpoint. APICATPATH below differs: it is a bare directory
     * ending in a slash.
     */
    public static String APICAT = "http://adservice.example/localads/web/api/show_categories.php";
    public static String APISUBCAT= "http://adservice.example/localads/web/api/show_sub_categories.php";
    public static String APIHOTFET= "http://adservice.example/localads/web/api/hot_fet.php";
    public static String APIHBANNER= "http://adservice.example/localads/web/api/bannerad.php";
    public static String APICATWISEAPP="http://adservice.example/localads/web/api/show_application.php";
    public static String APITOPAPPS="http://adservice.example/localads/web/api/show_topapps.php";
    public static String APIMOREHOT="http://adservice.example/localads/web/api/morehotapps.php";
    public static String APIMOREEPICKS="http://adservice.example/localads/web/api/moreepicks.php";
    /**
     * These two endpoints sit in a different directory of the same host than the localads ones.
     */
    public static String APIALLADS = "http://adservice.example/prank_adservice/getallads.php";
    public static String APICATPATH = "http://adservice.example/localads/web/";
    public static String APIDOWNLOADCOUNT = "http://adservice.example/prank_adservice/updatedownloadcount.php";

}
