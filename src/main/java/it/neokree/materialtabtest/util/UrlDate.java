/*
 * Holds image feed page addresses by category as public, non-final static fields.
 */
package it.neokree.materialtabtest.util;

public class UrlDate {

    /**
     * The last feed field reuses the hot feed address.
     */
    public static String hotImageUrl=	"http://images.example/feed/hot.html";
    //热门图片
    public static String lifeImageUrl=	"http://images.example/feed/life.html";
    //生活图片
    public static String lieImageUrl=	"http://images.example/feed/lie.html";
    //猎奇图片
    public static String pojiebanImageUrl=	"http://images.example/feed/hot.html";

    public static String renwuHuiyuan = "https://images.example/site/home.html";
}
