/*
 * Each static check method computes a local int from literal operands and then prints one fixed
 * line to standard output; the methods share no state, so they can run in any order.
 */
package app.probe4;

// Each check evaluates a throwaway constant expression and prints its marker.
public class ProbeFive2 {
    public static int probeValue1 = 3;
    public static int probeValue2 = -3;
    public static int probeValue3 = -6;
    public static int probeValue4 = 7;
    public static int probeValue5 = -7;
    public static int probeValue6 = -1;
    public static int probeValue7 = 4;
    /**
     * With no initializer, this field starts at 0 when the class is loaded.
     */
    public static int probeValue8;
    public static int probeValue9 = -3;
    public static int probeValue10 = -4;
    public static int probeValue11 = -3;

    public static void runCheck1() {
        int result = -1 + 3;
        int product = 3 * 2;
        System.out.println("doefwtbentlvlbuzuccgbiqetdcvpbqjwympidtsbuuipvrkuuiyxprjda");
    }

    public static void runCheck2() {
        // 7 ^ -3 flips the low three bits of ...11111101 to give -6, and Java's remainder keeps
        // the dividend's sign, so -2 % -6 is -2.
        int result = -2 % (7 ^ 0xfffffffd);
        System.out.println("doipskmzctcrjqwjfblvnfwqpibyjopwjtsxnrymruzuiyjigocukwuacs");
    }

    public static void runCheck3() {
        // 0xffffffff already has every bit set, so the OR is -1, and ANDing with ~0 (also -1)
        // keeps -1.
        int result = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("domdbznpeqqijfhohoxlrbutrmghcmirabufifoweupdrqnkkvv");
    }

    public static void runCheck4() {
        int result = (7 | 3) & 7;
        System.out.println("dordilnrkvodgdndrojaqsflhojjdrjsreinjpmdyhcbrdmouca");
    }

    public static void runCheck5() {
        // The high bits of -5 and -3 cancel, so the XOR is 6 and 3 % 6 is 3.
        int result = 3 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dosqmdbusoovyldliylpfcsoibqjjxzkovxatuolznwghtrhgso");
    }

    public static void runCheck6() {
        int result = 4 + 3;
        int product = 3 * -3;
        System.out.println("douslptgmsizhhlbfcabhwlrbbywwhrxducolptydyiw");
    }

}
