/*
 * Each static method computes constant sums, products or remainders into locals, then prints a
 * fixed line to standard output that does not depend on them. No method reads the public static
 * fields, and none relies on another having run first.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

@SuppressWarnings("unused")
public class ProbeBeta {

    public static void printThreePlusSix()
    {
        int someNumber1 = (3 + 6);
        int someNumber2 = (6 * 2);

        System.out.println("dogmwosojvomartowlhjhswnhiiwivftlnoirkkpihlxeddwgdp");
    }

    public static void printOneModulo()
    {
        // 0xFFFFFFFE ^ 1 is -1, so 1 % -1 stores 0.
        int someNumber1 = (1 % (0xFFFFFFFE ^ 1));

        System.out.println("dozlbsbmdsvqmwahzcnyopkrbmdmhpvtzxlgoorkkyhngfpdfwqkrzcnjh");
    }

    public static void printSevenModulo()
    {
        // Java's % takes the sign of the dividend, so 7 % -5 (0xFFFFFFFB ^ 0 is -5) is 2, not -3.
        int someNumber1 = (7 % (0xFFFFFFFB ^ 0));

        System.out.println("donxcroltslkcnphxlvwagkylcavxxgdbvuttpdnarle");
    }

    public static void printMinusSixPlusSix()
    {
        int someNumber1 = (-6 + 6);
        int someNumber2 = (6 * 2);

        System.out.println("dotnakbwzvrkzzqtwndrlfixwooaoztdmlkfbvbzfepm");
    }

    public static void printFivePlusThree()
    {
        int someNumber1 = (5 + 3);
        int someNumber2 = (3 * 6);

        System.out.println("dorqisxpfpnxluqueeqkiiiafjthvjbkgapiwhqcjtip");
    }

    public ProbeBeta()
    {

    }

    // fields

    public static int value1 = 7;
    public static int value2 = -6;
    public static int value3 = -3;
    public static int value4 = 7;
    public static int value5 = -2;
    public static int value6 = -3;
    public static int value7 = 2;
    public static int value8 = -7;
    public static int value9 = -2;
    public static int value10 = 5;
    public static int value11 = 3;
    /**
     * With no initializer this static field starts at 0.
     */
    public static int value12;
    public static int value13 = 5;
}
