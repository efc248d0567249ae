/*
 * Ten public static int fields sit beside six static methods that each reduce a fixed expression
 * to a local and print one fixed line to standard output. None of the methods reads the fields.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ConstantsBlock6
{
    public static int constant1 = 1;
    public static int constant2 = 1;
    public static int constant3 = -2;
    public static int constant4 = -6;
    public static int constant5 = -5;
    public static int constant6 = 7;
    public static int constant7 = -2;
    public static int constant8 = 2;
    public static int constant9 = 5;
    public static int constant10 = 6;

    public static void runStep1 ()
    {
        // ~6 is -7, and 4 is smaller than 7 in magnitude, so x = -4 % -7 = -4.
        int x = ( - 4 ) % ( ~ (6) ) ;
        System.out.println("dohmnbwulcuxodlsupbzhclcpfoirnafsasfqljertectxdfiohxmgxjge");
    }

    public static void runStep2 ()
    {
        int x = (2 + 4);
        int y = ( 4 * -6);
        System.out.println("dokngtswdziarwsjkxfjbonyknxisrlvntnjjrgzbynn");
    }

    public static void runStep3 ()
    {
        int x = ( -7 ) % (  ~ (6) );
        System.out.println("dokyvffdmzszvslbgpveedxsieymoxqhldotyaqiworrnaiadsw");
    }

    public static void runStep4 ()
    {
        // XOR with all ones equals ~5, which is -6, so x = -4 % -6 = -4.
        int x = (-4) % ( 0xffffffff ^ 5 ) ;
        System.out.println("dolrprgsppilosdscfzmiplgfivxjvateysthhkzbdzbiblqxlqqxqevjf");
    }

    public static void runStep5 ()
    {
        // The two masks differ only in bit 1, so the divisor is 2 and x = -4 % 2 = 0.
        int x = ( - 4 ) % (0xfffffffc ^ 0xfffffffe ) ;
        System.out.println("dotppgqzkkvualeqjyexfayfjvntwkcvddsufmsuvqmauvxfafz");
    }

    public static void runStep6 ()
    {
        int x = (6 | 1) & ( 6 ) ;
        System.out.println("doycpeokfbjgwhoyijrcjadfctmcjymnbseqfaetpudm");
    }



}
