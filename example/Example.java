/*
 * Prints three API values, then, if an argument is given, assigns it to the writable banner id and
 * prints the new value.
 */
import gifts.helsy.new_adspage2.API;

public class Example {
    public static void main(String[] args) {
        System.out.println("ADCONST: " + API.ADCONST);
        System.out.println("FB_BANNER_AD_PUB_ID: " + API.FB_BANNER_AD_PUB_ID);
        System.out.println("APICAT: " + API.APICAT);
        if (args.length > 0) {
            API.FB_BANNER_AD_PUB_ID = args[0];
            System.out.println("FB_BANNER_AD_PUB_ID now: " + API.FB_BANNER_AD_PUB_ID);
        }
    }
}
