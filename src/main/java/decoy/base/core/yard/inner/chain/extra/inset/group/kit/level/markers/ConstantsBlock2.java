/*
 * Fourteen public static int fields, one left at its default, sit beside nine static methods. Each
 * method computes fixed integers into locals and prints one fixed line to standard output, and
 * none reads or writes the fields.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ConstantsBlock2
{
    public static int constant1 = 5;
    public static int constant2 = -7;
    public static int constant3 = 3;
    public static int constant4 = -6;
    /**
     * With no initializer, this field holds 0 once the class is initialized.
     */
    public static int constant5;
    public static int constant6 = 4;
    public static int constant7 = -5;
    public static int constant8 = -2;
    public static int constant9 = 3;
    public static int constant10 = -6;
    public static int constant11 = 7;
    public static int constant12 = -1;
    public static int constant13 = -8;
    public static int constant14 = 4;


    public static void runStep1 ()
    {
        int x = (-7 + 5) ;
        int y = 5 * 3 ;
        System.out.println("doavyyiaqkqyqymtofcpabcdovwdnplhxipojbkhnmttzyqyfef");
    }

    public static void runStep2 ()
    {
        // 3 | -1 is -1, and -1 & 3 keeps every bit of 3, so x = 3.
        int x =  (3 | 0xffffffff) & ( 3 ) ;
        System.out.println("dogupchqzfkmupgpsfymormamaqeekyzyjindpldafxgtwlruhb");
    }

    public static void runStep3 ()
    {
        int x = ( 7 + 0 ) ;
        int y = 0 * 2 ;
        System.out.println("dokrwnouleykwaaipxoguzwfwmzopqybevwehtyjjlpv");
    }

    public static void runStep4 ()
    {
        // 0xfffffff9 already has bit 0 set, so the OR leaves -7. ~6 is also -7, so x = -7.
        int x = (0xfffffff9 | 1) & (~0x00000006) ;
        System.out.println("dolisudybgevknzevgxfbevbwyewjjagivwmeifgbwux");
    }

    public static void runStep5 ()
    {
        int x = ( - 3 - 2 ) ;
        int y = -2 * 3 ;
        System.out.println("domxredzrjzlxhaasldaavevadqjonkooxgrkvwxfbzyynectxp");
    }

    public static void runStep6 ()
    {
        int x = ( -8 - 5 ) ;
        // Two negatives multiply to a positive, so y = 15, while x above is -13.
        int y = -5 * -3 ;
        System.out.println("doocuzabdamizpbbadwppaosbfdfxxzucqqmaxtdlccltxqcdmj");
    }

    public static void runStep7 ()
    {
        int x = (0 | 0xfffffff8) & (0 ) ;
        System.out.println("dottcdmbfwxfglnobtwmgxlzfjbnmtzfadlvechyfgxsocjbrhxzbjtxiu");
    }
    public static void runStep8 ()
    {
        // The OR yields 0xfffffffe, and masking with 6 gives x = 6.
        int x = (6 | 0xfffffff8) & ( 6 ) ;
        System.out.println("dovwbpwvegbrfiyobcksdmxdyeobbknyothsrewdhqyvkbrhdplhpmfvzs");
    }

    public static void runStep9 ()
    {
        int x = ( 7 - 3 ) ;
        // -3 squared gives y = 9, and x above is 4.
        int y = -3 * -3 ;
        System.out.println("doxfholdlohlnlgtldtvljuggqpzkwifvmjeqxhxsxti");
    }

}
