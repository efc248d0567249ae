/*
 * Holds public static int fields with constant starting values and five static methods. Each
 * method works out a few integer locals from constant operands, then prints one fixed line to
 * standard output. The methods neither read nor write the fields and share no state, so they can
 * be called in any order and any number of times.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class NamePrinterFive {
           
    public static int value1 = 4;
    public static int value2 = -7;
    public static int value3 = -4;
    public static int value4 = 2; 
    public static int value5 = -8;
    public static int value6 = -5;
    
    public static int value7 = 6;
    public static int value8 = -8;
    public static int value9 = -4;
    
    public static int value10 = 1;
    public static int value11 = 5;
    public static int value12 = -7;
    public static int value13 = -6;
    
    public static void printOne() {
        // Here value works out to 0, and other to 14 because two negatives multiply to a positive.
        int value = 2 - 2;
        int other = -2 * -7;
        System.out.println("doasxepxtfzagqtpxrrxuvooambogwnjzbcvrklqqwwkrdzmikyzyhiljl");
    }

    public static void printTwo() {
        int value = 7 - 6;
        int other = -6 * 6;
        System.out.println("docktcxdbhbrgybvxvydgdpjtqvgqjuezohqgogmdqbh");
    }

    public static void printThree() {
        // -2 | -7 sets every bit, giving -1, and masking with ~1 (which is -2) clears bit 0, so
        // value is -2.
        int value = (-2 | -7) & ~1;
        System.out.println("dojyzczjnznwiblpqmxyxewvoezgelottkykipuraviyzpatcpbvdyeiao");
    }

    public static void printFour() {
        // -8 and -7 differ only in the lowest bit, so the divisor is 1 and value is 5 % 1 = 0.
        int value = 5 % (-8 ^ -7);
        System.out.println("donrufnsszmwusqwimvmthefqydauiantuicwvqnkhsnttzfwynmiuoerh");
    }

    public static void printFive() {
        // -6 ^ -4 is 6, and Java's % keeps the sign of the dividend, so value is -4 % 6 = -4.
        int value = -4 % (-6 ^ -4);
        System.out.println("dowsqaenyxngahxyewxmpgvxokssrlgsanpezracuykmlsxzkmfpuxmuvy");
    }
    
}
