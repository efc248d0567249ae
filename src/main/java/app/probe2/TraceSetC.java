/*
 * Stores thirteen public static int codes and nine independent methods that each write one
 * constant line to standard output after evaluating local integer expressions. No method touches
 * the fields or another method, so call order doesn't matter.
 */
package app.probe2;

public class TraceSetC {
    public static int stepCode1 = 4;
    public static int stepCode2 = -1;
    public static int stepCode3 = -8;
    public static int stepCode4 = -4;
    public static int stepCode5 = -5;
    public static int stepCode6 = 1;
    public static int stepCode7 = -4;
    public static int stepCode8 = -8;
    public static int stepCode9 = -1;
    public static int stepCode10 = 7;
    public static int stepCode11 = 7;
    public static int stepCode12 = 7;
    public static int stepCode13 = -2;

    public static void printStep1() {
        // 0xfffffffd ^ 1 is 0xfffffffc, or -4; -7 % -4 is -3 because the remainder keeps the
        // dividend's sign.
        int delta = (-7 % (0xfffffffd ^ 1));
        System.out.println("docxbxjaznhwfpjdxqqfhsjioyismeyuqtmnxgqohdsrzreswewfktolnu");
    }

    public static void printStep2() {
        // The upper bits of both masks cancel under XOR, leaving 2; a divisor of zero here would
        // throw ArithmeticException when the method runs.
        int delta = (0 % (0xfffffffa ^ 0xfffffff8));
        System.out.println("doesromsavqhasjbxsnoxgkbwjzbzaleygubylxgutebyzypnkz");
    }

    public static void printStep3() {
        int delta = (-8 + 7);
        int shift = (7 * 5);
        System.out.println("dofdwipkszjmiuxiclugtecjcwlkopbhpyuyvvpprjaeslrdrehnjhghtw");
    }

    public static void printStep4() {
        int delta = (-2 - 4);
        int shift = (-4 * -8);
        System.out.println("dofmvdjhbwcsmbhndoxmbzujcnbbtpesmeaukkhiblodwmsgnwignyhaav");
    }

    public static void printStep5() {
        int delta = (-3 + 4);
        int shift = (4 * -1);
        System.out.println("domsjgibndshplplrnpuvnxhyfnwatpaagsyblmgkfatqzxnrpj");
    }

    public static void printStep6() {
        int delta = ((0 | 5) & 0);
        System.out.println("doqfueslbtorgjsrjgajkqndryizeljghnaxiwqinyegfysovafdhkbqhm");
    }

    public static void printStep7() {
        // 3 ^ 2 is 1, so the remainder is 0.
        int delta = (0 % (3 ^ 2));
        System.out.println("doqjhktiujnprwmmhysgteefgywlkqvhumurnwxozfaq");
    }

    public static void printStep8() {
        // The two masks OR to -1, and clearing the low bit with ~1 yields -2.
        int delta = ((0xfffffffe | 0xfffffffd) & ~1);
        System.out.println("douonglcwfqabyeasjxupviitkweazdxnzqqxdlksqayffivklv");
    }

    public static void printStep9() {
        int delta = (-8 + 1);
        int shift = (1 * -2);
        System.out.println("dowvrpaebiivjlgqdihylxjfnqxrdepvhmewpgyhxlwx");
    }
}
