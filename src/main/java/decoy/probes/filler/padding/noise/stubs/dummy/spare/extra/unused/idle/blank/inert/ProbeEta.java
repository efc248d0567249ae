/*
 * Six static methods each compute local ints from literals and print one fixed line to standard
 * output. None of them reads or writes the fourteen public static fields, so they share no state
 * and can be called in any order.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

// filename: ProbeEta.java
public class ProbeEta {
    public static int probeValue1 = -5;
    public static int probeValue2 = 5;
    public static int probeValue3 = -3;
    public static int probeValue4 = -4;
    public static int probeValue5 = -3;
    public static int probeValue6 = 1;
    public static int probeValue7 = -6;
    public static int probeValue8 = 7;
    public static int probeValue9 = -8;
    public static int probeValue10 = -1;
    public static int probeValue11 = 5;
    public static int probeValue12 = -1;
    public static int probeValue13 = -2;
    public static int probeValue14 = 3;

    public static void runProbe1()
    {
        int x = -5 - 2;
        int y = -2 * 6;

        System.out.println("doavsalosdahiogzikrzjtrsmlgfjxocqozouxmpoctegbkyvny");
    }

    public static void runProbe2()
    {
        // 0xFFFFFFFE | 5 sets every bit, giving -1, and ~1 is -2, so x is -2.
        int x = (0xFFFFFFFE | 5) & ~1;

        System.out.println("doivgfyhhztvtfbkaycajygnlbkfrojnrxloodidljcepsnclkskvxymnv");
    }

    public static void runProbe3()
    {
        int x = (5 | 2) & 5;

        System.out.println("doiwrmjwwlcdmpwfmnodxatsadvmajpwcnvslnxxfulomshgltdyiotmfp");
    }

    public static void runProbe4()
    {
        int x = -5 + 2;
        int y = 2 * 0;

        System.out.println("donvfbzudtzprxcpffivobhfqonujnwrjgiyysgrimhadjqqqwaknscvoh");
    }

    public static void runProbe5()
    {
        int x = 2 % (6 ^ 1);

        System.out.println("dospfdwumvwqypzwbysoithwysuzybttdisujojprhzovuwhypl");
    }

    public static void runProbe6()
    {
        // 6 ^ 0xFFFFFFFC flips bits 1 and 2 of -4 to give -6, so 6 % -6 is 0. The divisor is a
        // fixed nonzero value, so no ArithmeticException can arise.
        int x = 6 % (6 ^ 0xFFFFFFFC);

        System.out.println("dowiihtfeupxrtorekyckhznlkaikwzissmhslpewjxzojkrjdiogimusj");
    }

}
