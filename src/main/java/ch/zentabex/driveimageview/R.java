package ch.zentabex.driveimageview;

public final class R {
    public static final class layout {
        public static final int driveimage = 0x7f040024;
    }
    public static final class id {
        public static final int driveImageViewLayout = 0x7f0b0086;
        public static final int imageView = 0x7f0b0087;
    }
    public static final class drawable {
        public static final int placeholder = 0x7f020075;
    }
}
