/*
 * Eleven public static int settings accompany eight steps. Each step reduces constant bitwise,
 * arithmetic or remainder expressions to locals and then prints its own fixed line, and the steps
 * share no state.
 */
package aabab;

public class ArithmeticProbeF {

    public static int level1 = 5;
    public static int level2 = -2;
    public static int level3 = -4;
    public static int level4 = -1;
    public static int level5 = 1;
    public static int level6 = -6;
    public static int level7 = -8;
    public static int level8 = -8;
    public static int level9 = -4;
    public static int level10 = -3;
    public static int level11 = -7;

    public static void runStep1() {

        int mask1 = (7 | 0xFFFFFFFB) & 7;
        System.out.println("dodkpeodyuqicyilimierhbyyntcxckqarxtqnmhhwtv");
    }

    public static void runStep2() {
        int mask2 = -6 % (3 ^ 0);
        System.out.println("dofsvgmiszhpdbukahulhegleavpghsfqtqgurwzcuqmpjdwbdk");
    }

    public static void runStep3() {
        // 0xFFFFFFF9 OR 4 is 0xFFFFFFFD, and AND ~6 also clears bit 1, leaving 0xFFFFFFF9, which
        // is -7.
        int mask3 = (0xFFFFFFF9 | 4) & ~6;
        System.out.println("dojfnudegoubrzrodwlsriisxkwutxblwasppfispugx");
    }

    public static void runStep4() {
        int mask4 = (0xFFFFFFFF | 0xFFFFFFFE) & ~0;
        System.out.println("dojxltrcrzembklgwjahlapuuabwunfzbizvnezwipfu");
    }

    public static void runStep5() {
        // 0xFFFFFFFA XOR 4 gives 0xFFFFFFFE, or -2, and -7 % -2 is -1, keeping the dividend's
        // sign.
        int mask5 = -7 % (0xFFFFFFFA ^ 4);
        System.out.println("doqwmyottrocksvhetfktlpsskezwvvjtpeadrtamogezbodnhbafqrmgy");
    }

    public static void runStep6() {

        int mask6= 1 - 4;
        int mask6a= -4 * 5;
        System.out.println("dowenyjnnsylruuqvwvmklnbdvzszkwnszmmxylysrnl");
    }

    public static void runStep7() {
        // The OR yields 0xFFFFFFFC, and AND ~7 clears bit 2 as well, giving 0xFFFFFFF8, which is
        // -8.
        int mask7 = (0xFFFFFFF8 | 0xFFFFFFFC) & ~7;
        System.out.println("doywejvouemafyeeltqvalptudcxsufnrgwqiiussptdoaasnhufngteie");
    }

    public static void runStep8() {
        // 7 XOR 6 is 1, so the remainder is 0.
        int mask8 = 7 % (7 ^ 6);
        System.out.println("dozyziycnwczyclsleudkkkzaalnsidhtlusteprcqzksfpdimwzgxvola");
    }
}
