/*
 * Ten public static int fields, one defaulting to zero, sit beside eight static methods. Each
 * method folds a fixed expression into a local and prints one fixed line to standard output,
 * independent of the fields and of the other methods.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ConstantsBlock5
{
    public static int constant1 = 7;
    public static int constant2 = 1;
    public static int constant3 = -1;
    public static int constant4 = 4;
    public static int constant5 = -1;
    public static int constant6 = -1;
    public static int constant7 = -1;
    public static int constant8 = -4;
    public static int constant9;
    public static int constant10 = 1;

    public static void runStep1 ()
    {
        // 0xfffffff8 | 1 is 0xfffffff9, and ANDing with ~7 clears the low three bits, so x = -8.
        int x = ( 0xfffffff8 | 1 ) & ( ~ (0x00000007) ) ;
        System.out.println("doaijtfjoblwqywltzklfuelmxihzvppfthhvlmuabyq");
    }

    public static void runStep2 ()
    {
        // ~1 is -2, so x = -5 % -2 = -1.
        int x = -5 % ( ~1 );
        System.out.println("doinxcrdzymycurdqhwrkhmvyqqgwyqdexkdcelfsowtvnflmsndgwpkim");
    }

    public static void runStep3 ()
    {
        int x = ( 6 - 8 ) ;
        int y = -8 * 7 ;
        System.out.println("dollewphoewmtterxdwmuubanewhepvhpnriocugrdlzjffzjuhsrskzvk");
    }

    public static void runStep4 ()
    {
        int x = ( - 4 + 6 ) ;
        int y = 6 * 2 ;
        System.out.println("doqttpbcjsqhzydjizqojmqvmwyzzlsvtoaiatkotezixiukwoeswurkdv");
    }

    public static void runStep5 ()
    {
        int x = (1 | 5) & ( 1 ) ;
        System.out.println("doxavolyuiopbvfmhxeboclhayywqefnnyqacictjlbf");
    }

    public static void runStep6 ()
    {
        // -7 is 0xfffffff9, so the OR leaves it unchanged, and ~6 equals it too, so x = -7.
        int x = (-7 | 0xfffffff8) & ( ~ (6) ) ;
        System.out.println("doxwxcvczsqawqoiqdbcdeekzvkrcbfsxcyksihkrvrilifdvdl");
    }

    public static void runStep7 ()
    {
        int x = (0 | 0xfffffff8) & ( 0 ) ;
        System.out.println("doyjpwfbwdujqvricriyxykicpxcrndeugjanpujzxmr");
    }

    public static void runStep8 ()
    {
        // XOR with 0 leaves -5, and the remainder takes the dividend's sign, so x = 7 % -5 = 2.
        int x = 7 % ( (0xfffffffb ^ (0)) );
        System.out.println("dozomeugqcpvmkxkslwrxropinqlewnkgilozgdlkmqfgpzkcqfffprgek");
    }



}
