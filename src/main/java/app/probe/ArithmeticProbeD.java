/*
 * Static methods each mask or add/multiply literal operands into a local and print a constant
 * string. The public int fields are independent of the methods, so no call affects another and no
 * order is required.
 */
package app.probe;

public class ArithmeticProbeD {
    public static int value1 = -6;
    public static int value2 = 7;
    public static int value3 = -3;
    public static int value4 = 2;
    public static int value5 = -4;
    public static int value6 = -4;
    public static int value7 = 3;
    public static int value8 = 4;
    public static int value9 = -3;
    public static int value10 = -5;
    public static int value11 = 5;
    public static int value12 = -3;

    public static void probe1() {
        // -4 | 2 is -2, and clearing the low two bits with ~3 gives -4.
        int masked = (0xfffffffc | 2) & ~3;
        System.out.println("dokhayxivszkondzcnhwzxcpzegggghzckyzyvamekaizvzcmammtouwtv");
    }

    public static void probe2() {
        // -5 | 7 is -1, so the result is just ~4, which is -5.
        int masked = (0xfffffffb | 7) & ~4;
        System.out.println("dookaiepeahnuspwupdfetfuugopbfdnevmhlxznuniz");
    }

    public static void probe3() {
        // -8 | 4 is -4, and & ~7 clears bits 0 to 2, leaving -8.
        int masked = (0xfffffff8 | 4) & ~7;
        System.out.println("doosknmaynsvtoqzzztfzheosystdogsxwfvhzoervicalbtvazgoqqzoa");
    }

    public static void probe4() {
        int sum = -4 + 5;
        int product = 5 * 1;
        System.out.println("dosofaewsyljvpuhauafenmaslmowsysewhpthvhmayg");
    }

    public static void probe5() {
        // ANDing with 0 makes the result 0 whatever the OR produces.
        int masked = (0 | 0xfffffffd) & 0;
        System.out.println("dozjclraqxocpngwnqfvlceltzjvqrxupkwerbeddhbn");
    }

    public static void probe6() {
        // -5 already has bit 1 set, so the OR stays -5, and & 2 yields 2.
        int masked = (2 | 0xfffffffb) & 2;
        System.out.println("dozzfdqnywuqtupnyxtiygilwqqkqkgpuhrkbfxknhok");
    }
}
