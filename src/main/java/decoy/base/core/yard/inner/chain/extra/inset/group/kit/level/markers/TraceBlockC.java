/*
 * Twelve public static int fields, all but setting3 given an initial value, sit beside nine
 * methods. Each method works out a local from constant operands before printing one fixed line. No
 * method touches the fields, and the lines appear in the order the methods are called.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

/**
 * Static values and methods that each print a fixed marker string.
 */
public class TraceBlockC {

    public static int setting1 = -5;

    public static int setting2 = -4;

    /**
     * This field has no initializer, so it starts at the int default of 0 when the class is
     * initialized.
     */
    public static int setting3;

    public static int setting4 = -1;

    public static int setting5 = -7;

    public static int setting6 = 5;

    public static int setting7 = 3;

    public static int setting8 = 6;

    public static int setting9 = 6;

    public static int setting10 = -5;

    public static int setting11 = 4;

    public static int setting12 = 4;

    public static void emitMarker1() {
        // 0xfffffff9 is -7. OR with 3 gives -5, and & ~6 clears bits 1 and 2, giving r = -7.
        int r = (0xfffffff9 | 3) & ~6;
        System.out.println("docvjjgeathxbgaqasqacnobxfsnuffczetztwmqmaut");
    }

    public static void emitMarker2() {
        int r = 2 - 5;
        int r2 = -5 * -1;
        System.out.println("doeprdvzrryuegmdzzyasejlklcjgebenwfcmzgtwqgy");
    }

    public static void emitMarker3() {
        // -1 ^ 2 equals ~2, which is -3, so r = 2 % -3 = 2, since the remainder keeps the
        // dividend's sign.
        int r = 2 % (0xffffffff ^ 2);
        System.out.println("dolpyfnjdiqdhmzfmqkxsdogovfldcpczkidswucgxprlwnclcr");
    }

    public static void emitMarker4() {
        int r = -3 + 5;
        int r2 = 5 * 7;
        System.out.println("doniclicsssffbmtnpuhhbkrztfecylvdyawsvzteunjtuasjws");
    }

    public static void emitMarker5() {
        // The divisor is 5, so r = -2 % 5 = -2 rather than 3.
        int r = -2 % (0 ^ 5);
        System.out.println("doojylxvufrrqhhpykwwxwquvnpgubiohvcbttziukrylnctopidqhlqgu");
    }

    public static void emitMarker6() {
        // The shared upper bits cancel in the XOR, leaving 2, so r = -6 % 2 = 0.
        int r = -6 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dosduwfybiqndiuybgqczhvbmepyicxtrgmedftbvegn");
    }

    public static void emitMarker7() {
        int r = 3 + 4;
        int r2 = 4 * 3;
        System.out.println("dotvasvwrmbyertjvnfywnawdgznbtuzblyvbjfjdibnsyhytrzfwywgqw");
    }

    public static void emitMarker8() {
        int r = -7 + 7;
        int r2 = 7 * 4;
        System.out.println("doyrbxssxilivuolnefyauktoccpreerlqvncwqbpgvjnxadhvdsnwsnke");
    }

    public static void emitMarker9() {
        // -3 already has bit 2 set, so the OR leaves -3. Bit 1 is already clear, so & ~2 leaves it
        // as well.
        int r = (0xfffffffd | 4) & ~2;
        System.out.println("dozeacacfatoexevmqviqvnxusidzblclixmeovrceroxwrqyppbqizric");
    }
}
