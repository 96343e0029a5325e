/*
 * Gives bounded random integers from one shared Random seeded with the clock when the class loads.
 */
package app.log;

import java.util.Random;

public class RandomUtil {
    private static final Random random;

    public static int randomInt(int bounds) {
        return random.nextInt(bounds);
    }

    static {
        random = new Random(System.currentTimeMillis());
    }
}
