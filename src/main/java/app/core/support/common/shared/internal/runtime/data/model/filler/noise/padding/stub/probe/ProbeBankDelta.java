/*
 * Holds ten mutable public static ints and six static methods; each method evaluates constant
 * integer expressions into locals and writes one fixed line to standard output. Nothing here reads
 * the fields, and no method relies on another having run first.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeBankDelta {
    public static int valueTen = -5;
    public static int valueOne = -8;
    public static int valueTwo = -7;
    public static int valueThree = -1;
    public static int valueFour = -5;
    public static int valueFive = 2;
    public static int valueSix = -4;
    public static int valueSeven = 2;
    public static int valueEight = -5;
    public static int valueNine = 5;

    public static void probeOne() {
        int v0 = (2 | 6) & 2;
        System.out.println("doaqkpnuffuofmgaxswdtlyapljokintgylrwapytmuu");
    }

    public static void probeTwo() {
        // -1 already has every bit set and ~0 is also -1, so the result is -1.
        int v0 = (-1 | 2) & ~0;
        System.out.println("dobzejdeaaquvdxoskjzlyllopwiyugcpjwwqanggaakvdfiypg");
    }

    public static void probeThree() {
        int v0 = 1 + 4;
        int v1 = 4 * -6;
        System.out.println("dohitkbtdufxdrzhudmxjpwggyxuhwxyjtpmabyvgybo");
    }

    public static void probeFour() {
        int v0 = -3 + 5;
        int v1 = 5 * -1;
        System.out.println("dohzhgqbeneklqpeusfbugbygwewxjhggtrikrghsfjusizkpbm");
    }

    public static void probeFive() {
        // -4 | 2 is -2, whose bit one is set, so masking with 2 gives 2.
        int v0 = (2 | -4) & 2;
        System.out.println("doigiwycphacunhmgxhnkcmgseqrlnhrluqjzppclqzfazeizmv");
    }

    public static void probeSix() {
        int v0 = -5 + 2;
        int v1 = 2 * -3;
        System.out.println("doxbodghrczjqzwxmqhectdhgsaiszsqjeallyblwezx");
    }
}
