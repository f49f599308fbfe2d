/*
 * Stand-in for the phone's camera, a device that a run on the JVM (Robolectric) does not have. The
 * picture before the camera is the image file (PNG, JPEG, GIF or BMP) named by the system property
 * stub.camera.image; each frame reads it anew, so a run or a test puts a picture before the camera
 * by setting the property. Without the property, or with a file that is missing or no image, the
 * camera sees nothing and gives no frame.
 */
package stub.camera;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;

public final class ImageFileCamera {

    /** The system property naming the image file before the camera. */
    public static final String IMAGE_PROPERTY = "stub.camera.image";

    private ImageFileCamera() {
    }

    /** A frame: width times height pixels, row by row, each as ARGB. */
    public static final class Frame {
        public final int width;
        public final int height;
        public final int[] pixels;

        Frame(int width, int height, int[] pixels) {
            this.width = width;
            this.height = height;
            this.pixels = pixels;
        }
    }

    /** Takes a frame, or returns null when the camera sees no picture. */
    public static Frame capture() {
        String path = System.getProperty(IMAGE_PROPERTY);
        if (path == null) {
            return null;
        }
        BufferedImage image;
        try {
            image = ImageIO.read(new File(path));
        } catch (IOException e) {
            return null;
        }
        if (image == null) {
            return null;
        }
        int width = image.getWidth();
        int height = image.getHeight();
        return new Frame(width, height, image.getRGB(0, 0, width, height, null, 0, width));
    }
}
