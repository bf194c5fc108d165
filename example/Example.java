/*
 * Prints the store links, ad network ids, database name, image feed addresses and resource ids
 * held in shared constant classes, so their values can be checked from a command line.
 */
import ch.zentabex.driveimageview.R;
import it.neokree.materialtabtest.util.Constants;
import it.neokree.materialtabtest.util.UrlDate;

public class Example {

    public static void main(String[] args) {
        if (args.length > 0) {
            // A first argument replaces the hot feed address before anything is printed, so the
            // later line shows the override.
            UrlDate.hotImageUrl = args[0];
        }
        System.out.println("store page: " + Constants.GoogleMarket + " " + Constants.ChinaMarket);
        System.out.println("GDT/Tencent: " + Constants.APPID + " " + Constants.BannerPosID + " " + Constants.SplashPosID + " " + Constants.InterteristalPosID);
        System.out.println("Baidu: " + Constants.BaiduAPPID + " " + Constants.BaiduBannerPosID + " " + Constants.BaiduSplashPosID + " " + Constants.BaiduChapingPosID);
        System.out.println("database: " + Constants.DB_NAME);
        System.out.println("hot: " + UrlDate.hotImageUrl);
        System.out.println("life: " + UrlDate.lifeImageUrl);
        System.out.println("lie: " + UrlDate.lieImageUrl);
        System.out.println("pojieban: " + UrlDate.pojiebanImageUrl);
        System.out.println("member page: " + UrlDate.renwuHuiyuan);
        // Resource ids print in hex so their high bytes read directly.
        System.out.printf("R: layout 0x%x, id 0x%x 0x%x, drawable 0x%x%n", R.layout.driveimage, R.id.driveImageViewLayout, R.id.imageView, R.drawable.placeholder);
    }
}
