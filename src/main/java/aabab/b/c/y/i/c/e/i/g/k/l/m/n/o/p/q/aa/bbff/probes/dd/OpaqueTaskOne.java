/*
 * Pairs public, reassignable int statics with static methods that each compute a throwaway local
 * from literals using bitwise or remainder operators and then print a literal string. The methods
 * keep no state between calls, read none of the fields, and need no call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class OpaqueTaskOne {

    public static int taskOneValue1 = 2;
    public static int taskOneValue2 = -8;
    public static int taskOneValue3 = -3;
    public static int taskOneValue4 = -6;
    public static int taskOneValue5 = 6;
    public static int taskOneValue6 = -7;
    public static int taskOneValue7 = 4;
    public static int taskOneValue8 = -4;
    public static int taskOneValue9 = 7;
    public static int taskOneValue10 = 5;
    public static int taskOneValue11 = -1;
    public static int taskOneValue12 = 0;
    public static int taskOneValue13 = -3;

    public static void runStepA() {
        int taskOneValue = -2;

        // 6 ^ -6 is -4. Because |-2| < |-4|, the remainder is the dividend itself, -2.
        taskOneValue %= 6 ^ -6;

        System.out.println("doconougmtmsilindnalhdlxufgzglpqahjlryccemai");
    }

    public static void runStepB() {
        int taskOneValue = -1;

        // -8 ^ -2 is 6, so -1 % 6 gives -1, taking the dividend's sign.
        taskOneValue %= -8 ^ -2;

        System.out.println("dofweuolrqesxvlljrtztoyymlbdezegjhvvsladygux");
    }

    public static void runStepC() {
        int taskOneValue = -1;

        taskOneValue = taskOneValue - 8;
        // The result is -24, replacing the -9 from the subtraction.
        taskOneValue = -8 * 3;

        System.out.println("domelstuqmzrkzespvizzhqdsjaqonxlcqtrydcznrtnprysmcqdgwrmgj");
    }

    public static void runStepD() {
        int taskOneValue = 7;

        // 7 already holds every bit of 3 and every bit of the mask 7, so both steps leave 7.
        taskOneValue |= 3;
        taskOneValue &= 7;

        System.out.println("donyehswikdyloiqwrlkamertksgfsgkapdxhexmrlngeiiocfn");
    }

    public static void runStepE() {
        int taskOneValue = -8;

        // XOR with -1 flips every bit, so the divisor is ~-6 = 5. Truncating division gives -8 / 5
        // = -1, so the remainder is -3.
        taskOneValue %= -1 ^ -6;

        System.out.println("doqblytlafoakxgauytjxbqajydporehpthozaflzdgqbckoege");
    }

    public static void runStepF() {
        int taskOneValue = -7;

        // -1 ^ -4 is 3, and -7 / 3 truncates to -2, so the remainder is -1.
        taskOneValue %= -1 ^ -4;

        System.out.println("dorwwgbzfjhjttkgrlyjpzqsxqqbnubwaanandiaiipl");
    }

    public static void runStepG() {
        int taskOneValue = 0;

        // 4 ^ -4 is -8, and a zero dividend gives 0 for any nonzero divisor.
        taskOneValue %= 4 ^ -4;

        System.out.println("doyxpusdhnfntgqtqdlolqwoccnimqmtpauqncdaqfpcqjspgvpcvmlgyj");
    }

    public static void runStepH() {
        int taskOneValue = -1;

        taskOneValue |= 4;
        // ~0 is -1, so the AND changes nothing and the value stays -1 after the OR.
        taskOneValue &= ~0;

        System.out.println("dozdvmplzufuhivzbdwrbcxwekxhudctkhvqhhtdkwjr");
    }

    public static void runStepI() {
        int taskOneValue = 1;

        // 1 | 2 is 3, and the AND with 1 keeps bit 0, giving 1.
        taskOneValue |= 2;
        taskOneValue &= 1;

        System.out.println("dozqrnudxibglrqsbtshjtvayhnplinsgljzpjjsrvgy");
    }
}
