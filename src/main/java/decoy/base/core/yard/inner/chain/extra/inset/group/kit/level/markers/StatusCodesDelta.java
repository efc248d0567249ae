/*
 * Holds fourteen public static int fields that are not final, so any class can reassign them, and
 * eight static methods that use none of them. Each method computes a local int from constant
 * arithmetic and then prints one fixed line unrelated to that int. Some methods assign the int
 * twice, and only the second value remains.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class StatusCodesDelta {
    /**
     * Has no initializer, so it reads as 0 until assigned.
     */
    public static int code1;
    public static int code2 = 2;
    public static int code3 = 4;
    public static int code4 = 1;
    public static int code5 = -4;
    public static int code6 = -5;
    public static int code7 = 6;
    public static int code8 = -3;
    public static int code9 = -8;
    public static int code10 = -1;
    public static int code11 = 2;
    public static int code12 = -3;
    public static int code13 = 6;
    public static int code14 = -8;

    public static void printOne() {
        int v;
        v = ((-4-5) );
        v = ((-5*7) );
        System.out.println("doddauronenjjgxjccuvrgssqsqsmovefvlzertmvmgobdvohzc");
    }


    public static void printTwo() {
        int v;
        v = ((7+5) );
        v = ((5*-1) );
        System.out.println("dodqdoqfdiwkyxwmqqobxchcqicnlltycjynhfliyeatllfsmxxhscwjla");
    }


    public static void printThree() {
        int v;
        // -4 ^ 4 is -8, and Java's % keeps the dividend's sign, so -6 % -8 is -6.
        v = ((-6%(-4^4)) );
        System.out.println("dodqhmbdacqcicxmflqhfkknmtvwarffdkgkvowpkdchweqikox");
    }


    public static void printFour() {
        int v;
        // -8 ^ 7 is -1, and any int % -1 is 0, so v is 0.
        v = ((4%(-8^7)) );
        System.out.println("dohyfpkgjtkeamrxwcjtzlgdxkxvtefauupivthnbttoneufjej");
    }


    public static void printFive() {
        int v;
        v = (((-4|-8)&~3) );
        System.out.println("dojuryxzccuuajcoqntjyblwmhwzcutxyorhbruqahlghycbfittmjafim");
    }


    public static void printSix() {
        int v;
        v = ((4-8) );
        v = ((-8*3) );
        System.out.println("doqhkmvlkqrtnnuatrgdbuzzfckyyfeblhckngylhbdt");
    }


    public static void printSeven() {
        int v;
        v = ((-6+3) );
        v = ((3*-3) );
        System.out.println("dorpyiozjflfgctcoredkaoolfznobggpwvkiendqsdsmclachxjvsbcfd");
    }


    public static void printEight() {
        int v;
        v = ((-5+3) );
        // Replaces the earlier -2 with 21.
        v = ((3*7) );
        System.out.println("doxlnheycziieouyfliizfadrmxbkmloygnibsdliwkg");
    }


}
