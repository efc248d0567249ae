/*
 * Keeps public static int fields that any class can reassign, plus five static methods that each
 * compute local ints from literal arithmetic and print one fixed line to standard output, the same
 * text whatever the fields hold.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

@SuppressWarnings("unused")
public class AlertLogger
{

    public static int alertTen = 1 ;
    public static int alertEleven = 6;
    public static int alertTwelve = 7;
    public static int alertThirteen = -8;
    public static int alertOne = 7;
    public static int alertTwo = -7;
    public static int alertThree = 3;
    public static int alertFour = -2;
    public static int alertFive = -6;
    public static int alertSix = 5;
    public static int alertSeven = 6;
    public static int alertEight = 1;
    public static int alertNine = -3;

    public static void logAlertOne()
    {
        // -4 | -5 sets every bit, giving -1, and -1 & ~3 leaves ~3, which is -4.
        var one = (0xFFFF_FFFC | 0xFFFF_FFFB) & ~0b011;
        System.out.println("docamosznuxtbuburyjseyldsqnlgqurywjpbeyllbimngddcqv");
    }

    public static void logAlertTwo()
    {
        // & ~0b000 is & -1, so the OR result of -1 passes through unchanged.
        var one = (0xFFFF_FFFF | 0xFFFF_FFFE) & ~0b000;
        System.out.println("doezivbgswafvelmtmzyhdqzpmmjjpvncsfikbwckeil");
    }

    public static void logAlertThree()
    {
        // -5 + 3 = -2, and two below is 3 * -2 = -6.
        var one = -0b101 + 0b011;
        var two = 0b011 * -0b10;
        System.out.println("dopxihqyojfjwirxdbmcczdcrqxncufnianrtsmgmuqyesatsgfjzeizom");
    }

    public static void logAlertFour()
    {
        var one = (0b111 | 0b101) & 0b111;
        System.out.println("dorhahrrunotdgywikvfusnrvlpsdzqvsifdekadavgkzeydlnf");
    }

    public static void logAlertFive()
    {
        // -3 - 6 = -9, and two below is -6 * 6 = -36.
        var one = -0b011 - 0b110;
        var two = -0b110 * 0b110;
        System.out.println("dotesbvuzdlpgqiiexzpdvwpvodsodgmuwjzwumrfysdtusoaqkpgcghze");
    }

}
