/*
 * Twelve public static int fields keep fixed values. Five no-argument static methods each reduce
 * literal operands to a local int and print one fixed line to standard output. The methods neither
 * use the fields nor depend on one another.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ProbeDelta2 {
    public static int value1 = 4;
    public static int value2 = -8;
    public static int value3 = 2;
    public static int value4 = 6;
    public static int value5 = 2;
    public static int value6 = -4;
    public static int value7 = -4;
    public static int value8 = 1;
    public static int value9 = -6;
    public static int value10 = 3;
    public static int value11 = 5;
    public static int value12 = -8;

    public static void run1() {
        int i = (4 | 0xfffffffa) & 4;
        System.out.println("doenlnxahhvielhjxtdfrullszkdaakjnbdbxeupwxjulqhfeycckohnit");
    }

    public static void run2() {
        int i = 0 % (1 ^ 6);
        System.out.println("dohxlvchgmsyoiukrzbseycxhyytqtdjhmcxcwzvexxmkdwfmcqutuzvxj");
    }

    public static void run3() {
        // 7 ^ 0xfffffffb is -4, and 4 % -4 is 0.
        int i = 4 % (7 ^ 0xfffffffb);
        System.out.println("donijrbgxiuzgngapnebsgncjpmngashmyugkeamuzpuwunhsuhwllecdk");
    }

    public static void run4() {
        // ~3 is -4. The remainder keeps the dividend's sign, so 1 % -4 is 1.
        int i = 1 % ~3;
        System.out.println("dowpmnisaqlmrgtrtgocfumswwatsczeghgztejhfordvjtflljelrzund");
    }

    public static void run5() {
        int i = (4 | 0xfffffffa) & 4;
        System.out.println("doxqggkatxpxgwrcixmdvhhtvtoillpltuqnunodjern");
    }
}
