/*
 * Keeps ten public static int values that any class may reassign, next to nine methods; each
 * method computes constant locals and prints one fixed string with println, which adds the line
 * separator. No method reads a field, so call order has no effect on output.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeConstantsFour {

    public static int constantOne = -8;
    public static int constantTwo = 0;
    public static int constantThree = -1;
    public static int constantFour = -5;
    public static int constantFive = -1;
    public static int constantSix = -2;
    public static int constantSeven = -1;
    public static int constantEight = -2;
    public static int constantNine = -6;
    public static int constantTen = -6;

    public static void printLineOne() {
        int a = 0 - 2;
        int b = -2 * -8;
        System.out.println("dodwklsuzyupsbztkgyibnspdlwwvpmanczdbfzuwztkdinzxgz");
    }

    public static void printLineTwo() {
        // 0 ^ 0xfffffffc is -4; Java's remainder takes the sign of the dividend, so 1 % -4 is 1.
        int a = 1 % (0 ^ 0xfffffffc);
        System.out.println("dohmnfhhnellwgbsyrlkksrdyxxwgaqronovwqksitqmqdibtfthvhnpfd");
    }

    public static void printLineThree() {
        int a = 3 - 2;
        int b = -2 * -6;
        System.out.println("doiijmzfuedgnrzwqdetpdesqzhtruorgalfnyvbyscojpnkllgmlpvspp");
    }

    public static void printLineFour() {
        // 0xfffffff8 ^ 5 flips the low bits of -8 to give -3, and 6 % -3 is 0.
        int a = 6 % (0xfffffff8 ^ 5);
        System.out.println("dojuofpoxlfsfymbkjcoayybupiybdbjoamcqokdqiapiccibxraajauyi");
    }

    public static void printLineFive() {
        int a = -2 - 3;
        int b = -3 * -7;
        System.out.println("dokogxolrybimpzfflxinzmqfxugbnbrxtvzgkvfhnfbkgpttiyyfbxzku");
    }

    public static void printLineSix() {
        int a = -2 - 8;
        int b = -8 * -7;
        System.out.println("domouwisfwihsbrbfnupwdahiwhzyqscukxrexwhzjoj");
    }

    public static void printLineSeven() {
        // Both operands of | are negative and their union is -7; ~6 is also -7, so the result is
        // -7.
        int a = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dosotypwykmucpbwsegemcthluywzppypmbelmmafaajyifxyaovignzbk");
    }

    public static void printLineEight() {
        int a = (2 | 0xfffffffe) & 2;
        System.out.println("doukvefljlvzyysxisrmaxemajezreiomhzvgfnyxwsmwbbkixp");
    }

    public static void printLineNine() {
        int a = -5 + 2;
        int b = 2 * 7;
        System.out.println("dozqlzmgujshduxbqjalwigncgrespxglwtecyxqbeqcoeiuyrz");
    }
}
