/*
 * Holds fourteen public static int fields that are not final, so any class can read or reassign
 * them. The five static methods read none of these fields. Each method works out a local int from
 * constant arithmetic and then prints one fixed line that does not depend on it, so the calls can
 * come in any order.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class StatusCodesAlpha {
    public static int code1 = -8;
    public static int code2 = 3;
    public static int code3 = -5;
    public static int code4 = -6;
    public static int code5 = -1;
    public static int code6 = 1;
    public static int code7 = -1;
    public static int code8 = -6;
    public static int code9 = -6;
    public static int code10 = -7;
    public static int code11 = -8;
    public static int code12 = 1;
    public static int code13 = -6;
    public static int code14 = -6;

    public static void printOne() {
        int v;
        v = ((7-6) );
        v = ((-6)*(-8) );
        System.out.println("docjgmubrxncijmewurwdahzzfoixirbpgmqrjoiavmj");
    }


    public static void printTwo() {
        int v;
        v = ((6 | -5)&6 );
        System.out.println("dogtearskjnodinyxvpvdhuaeptujmhdnxzqxjkgkqdiggnbbsk");
    }


    public static void printThree() {
        int v;
        // ~-2 is 1, so this is 2 % 1, which is 0.
        v = ((2%~-2) );
        System.out.println("dopfoogxixbjagixaoljlndluxcrsqcjkhfbaruwzniggwghseswmkuete");
    }


    public static void printFour() {
        int v;
        v = ((-2-7) );
        v = ((-7*6) );
        System.out.println("dosvrztagwitpjyexfxrvzoxfxzmbhwgejkipkoxmgmh");
    }


    public static void printFive() {
        int v;
        // -2 | -1 is -1 and ~1 is -2, so v ends as -2.
        v = (((-2|-1)&~1) );
        System.out.println("dozwynyrpqupuahzyabpfzppmqafomgncaypblxtfsusvvuxegnhinsbhk");
    }


}
