/*
 * Seven static methods each fold literal operands into a local int and then print one fixed
 * string. None reads or writes the public, reassignable static fields, so they carry no shared
 * state. No % has a zero divisor, so none of them throws.
 */
package okhttp3;

/**
 * Holds constant fields and methods that each compute an unused value and
 * print a fixed string.
 */
public class ArithmeticConstantsSeven {

    public static int constant1 = 7;
    public static int constant2 = 2;
    /**
     * Unset here, so it holds 0.
     */
    public static int constant3;
    public static int constant4 = -6;
    public static int constant5 = 3;
    public static int constant6 = -3;
    public static int constant7 = -2;
    public static int constant8 = 1;
    public static int constant9 = 6;
    public static int constant10 = -8;
    public static int constant11 = 4;

    static public void demo1() {
        // 0 ^ -8 is -8, and -6 % -8 = -6.
        int i = -6 % (0 ^ -8);
        System.out.println("dodndjqeeufstfjwoqbiaamrfwscllkrwqtzfqqtvqozbxbxvss");
    }

    static public void demo2() {
        int i = 4 - 7;
        // i goes from -3 to -7.
        i = -7 * 1;
        System.out.println("dolbupvmdvmvalxgzanzbzzkxppggmrxcgwivrygsjarnxiyeay");
    }

    static public void demo3() {
        // -6 ^ 6 is -4, and -6 % -4 = -2, signed like the dividend.
        int i = -6 % (-6 ^ 6);
        System.out.println("domaeezofqdottookhbggrzixzhqcgoxwngywunugddjnydokppqsuhiye");
    }

    static public void demo4() {
        int i = -5 - 3;
        // i goes from -8 to 0, since the factor is 0.
        i = -3 * 0;
        System.out.println("doqleicsbkvezewjcywgwfslfuuugywruiarpxfdbmieudluttgqucfoge");
    }

    static public void demo5() {
        int i = 4 - 7;
        // i goes from -3 to 14.
        i = -7 * -2;
        System.out.println("dovukvxlfktxfngljvchltbwailsugarlddjizmdvwhtophvltsuxctvxz");
    }

    static public void demo6() {
        // 2 | -7 is -5, which has bit 1 set, so & 2 gives 2.
        int i = (2 | -7) & 2;
        System.out.println("dozjclckwdjjympliikaqganfujjimiektpfijldekopilzpdjp");
    }

    static public void demo7() {
        // 1 | -8 is -7, an odd number, so & 1 gives 1.
        int i = (1 | -8) & 1;
        System.out.println("dozligrnstjnwclkqxzinkmnqhvuhttwovdmztikbhxu");
    }

}
