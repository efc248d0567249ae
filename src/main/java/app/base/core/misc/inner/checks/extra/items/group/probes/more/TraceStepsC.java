/*
 * Each step method computes literal-only integer values, either a difference and product pair or a
 * bitwise or remainder expression, and then prints one fixed line to standard output. The static
 * fields all have explicit initial values and are not used by the step methods.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class TraceStepsC {


public static int value10 = -4;

public static int value5 = -3;

public static int value1 = -2;

public static int value6 = -5;

public static int value7 = 1;

public static int value9 = 4;

public static int value2 = -8;

public static int value3 = -4;

public static int value4 = -2;

public static int value8 = 2;

public static int value11 = -7;

public static int value12 = -2;

    
    public static void step1() {
        int i = -2 - 5;
        int j = -5 * -6;
        System.out.println("doezdmvhlzxrirpftjppvtsgiioecrafsebwtcygfqmuhnjadis");
    }
    public static void step2() {
        int i = 6 - 2;
        int j = -2 * 7;
        System.out.println("dojwbawucbvavvjpmvjrlfxprggbvtndhhserxxpdturiupiyzz");
    }
    public static void step3() {
        int i = 4 - 5;
        int j = -5 * 0;
        System.out.println("dokpbhoqcorxgvvpqflxklzugstictvvskqntfqhcjahxczqshs");
    }
    public static void step4() {
        // Both OR operands have the same upper bits and give -4, and ~3 is also -4, so i = -4.
        int i = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dompjiognjswevehwloevalsxescpvabpfggadwhtwwroaxemkk");
    }
    public static void step5() {
        int i = 5 + 3;
        int j = 3 * -7;
        System.out.println("doodssxptydpuydvlhpusmlozgxpdtblhdixbcsayytffrrsnmt");
    }
    public static void step6() {
        int i = 4 + 2;
        int j = 2 * 0;
        System.out.println("dotyquxqfuzrzdqtmrkjjegyyvzobtypzoxtduldiols");
    }
    public static void step7() {
        // The XOR of -1 and -4 is 3, so i = 3 % 3 = 0.
        int i = 3 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dourahfvejlmeeahgecypdocraxzbijycozrdezvewrqbbpiesb");
    }
    public static void step8() {
        int i = (2 | 1) & 2;
        System.out.println("dowrazkgtwzmkpfidbfhtsmxapkoujgyfvzdumdzlydvrpracvoaglnwjz");
    }
    public static void step9() {
        // 0xfffffffd already has bit 2 set, so the OR stays -3, and ~2 is -3, so i = -3.
        int i = (0xfffffffd | 4) & ~2;
        System.out.println("doxtreqlqsirgzoxhsoglzeuewgnqfkswondjhmrrhfd");
    }
}
