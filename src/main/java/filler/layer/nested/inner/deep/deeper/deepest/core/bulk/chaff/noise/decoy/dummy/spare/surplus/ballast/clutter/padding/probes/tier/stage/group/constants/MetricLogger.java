/*
 * Keeps public static int fields that any class can reassign, plus four static methods that each
 * compute local ints from literal arithmetic and print one fixed line to standard output,
 * regardless of the fields or of call order.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

@SuppressWarnings("unused")
public class MetricLogger
{

    public static int metricTen = -8;
    public static int metricEleven = 2;
    public static int metricTwelve = 0;
    public static int metricOne = -1;
    public static int metricTwo = 5;
    public static int metricThree = -4;
    public static int metricFour = -2;
    public static int metricFive = -7;
    public static int metricSix = -7;
    public static int metricSeven = -4;
    public static int metricEight = 6;
    public static int metricNine = 2;

    public static void logMetricOne()
    {
        var one = 0b110 + 0b000;
        // Multiplying by 0b000 gives 0, while one above is 6.
        var two = 0b000 * 0b011;
        System.out.println("docdgdizosgzgfhxzfwsilbdftkggznthyysfdewxkizqfvxneurltjqwz");
    }

    public static void logMetricTwo()
    {
        var one = -0b100 - 0b001;
        var two = -0b001 * 0b011;
        System.out.println("doisxfxfgqxysitakvoaitkbtqzqigkagkxsxecdubuw");
    }

    public static void logMetricThree()
    {
        // -3 | -6 gives -1, and masking with ~0b010 clears bit 1, leaving -3.
        var one = (0xFFFF_FFFD | 0xFFFF_FFFA) & ~0b010;
        System.out.println("dopfnrihorwbzuxcbmaymscfwinoiwggreurtudnmqynyplzlnvmwogjqj");
    }

    public static void logMetricFour()
    {
        var one = 0b011 - 0b011;
        // -3 * -3 = 9, positive because both factors are negative, while one above is 0.
        var two = -0b011 * -0b011;
        System.out.println("dowyofrbdqnlopgivxsquyhdbjhmvnspsfvgxzirhanfkkjrdoc");
    }

}
