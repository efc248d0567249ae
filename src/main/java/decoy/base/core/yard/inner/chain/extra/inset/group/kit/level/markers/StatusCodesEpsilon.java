/*
 * Holds fourteen public static int fields that are not final and can be reassigned from any class,
 * and nine static methods that read none of them. Each method computes a local int from constant
 * bitwise, remainder or arithmetic steps. It then prints one fixed line that does not depend on
 * that int.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class StatusCodesEpsilon {
    public static int code1 = 6;
    public static int code2 = -8;
    public static int code3 = -2;
    public static int code4 = 2;
    public static int code5 = -6;
    public static int code6 = 6;
    public static int code7 = 3;
    public static int code8 = -8;
    public static int code9 = -3;
    public static int code10 = 2;
    public static int code11 = 4;
    public static int code12 = -7;
    public static int code13 = 4;
    public static int code14 = 7;

    public static void printOne() {
        int v;
        v = (((4|-6)&4) );
        System.out.println("doadkxvpcbjmavrvyembiyjrydiojnfuyyiopdawyexatggjbpb");
    }


    public static void printTwo() {
        int v;
        v = ((-5+2) );
        v = ((2*-7) );
        System.out.println("doeifgohgowoocndfudpdebjyrxzmtmkctdyjgxuhrxieerdvyk");
    }


    public static void printThree() {
        int v;
        // 6 ^ 5 is 3, and % keeps the dividend's sign, so -4 % 3 is -1.
        v = ((-4%(6^5)) );
        System.out.println("doiprroplgdxsmckzgdmyppvnladoxkywjedfawewvhqiiafuuh");
    }


    public static void printFour() {
        int v;
        // -6 ^ -7 is 3, so -5 % 3 gives -2.
        v = ((-5%(-6^-7)) );
        System.out.println("doirbmulepfwcymurkngunezebqdpgltutzcctgeslzz");
    }


    public static void printFive() {
        int v;
        v = (((-2|-3)&~1) );
        System.out.println("doivknjpumclmuyptzxjilgtetzteojfszsoqnvkkswlftswege");
    }


    public static void printSix() {
        int v;
        // -2 ^ -1 is 1, and any int % 1 is 0.
        v = ((-7%(-2^-1)) );
        System.out.println("dooovagytyhkywfvktfnugctetqrskhgyelbgewdpilkiqmweokcfhbvuv");
    }


    public static void printSeven() {
        int v;
        // -8 | 3 is -5 and ~7 is -8, so the AND gives -8.
        v = (((-8|3)&~7) );
        System.out.println("dovoinhfhwaawvvcfwklbjhvnzulfhofjxtwmfhyktrdcrcusipxjrghqa");
    }


    public static void printEight() {
        int v;
        v = ((-2+4) );
        v = ((4*5) );
        System.out.println("doydxjeqcmjjblkjfeibcfdqtzmyussevheiqblskkuw");
    }


    public static void printNine() {
        int v;
        v = (((4|-4)&4) );
        System.out.println("doznbgqlanweaihyfykzqciznekuiuqlszzadrzpnlut");
    }


}
