/*
 * Holds twelve public static int fields and nine static probe methods, each of which evaluates
 * constant integer expressions into locals and then prints one fixed string to standard output.
 * The probes share no state and none reads the fields, so they can be called in any order, and
 * each call prints one line.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ArithmeticProbeAlpha {

    /**
     * These fields are public, static and non-final, so any code may reassign them, but no method
     * in this class reads them.
     */
    public static int value1 = 4;
    public static int value2 = -6;
    public static int value3 = 0;
    public static int value4 = -4;
    public static int value5 = -7;
    public static int value6 = -2;
    public static int value7 = -5;
    public static int value8 = 7;
    public static int value9 = 7;
    public static int value10 = 4;
    public static int value11 = -5;
    public static int value12 = 7;

    public static void probe1() {
        // Here 0xfffffff9 is ~6, so (~6 | x) & ~6 reduces to ~6 by absorption: -7 | -8 is -7, then
        // -7 & -7 gives -7.
        int internalVariable1 = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doaiseqtnriftzuiwbxrkvtpfnevalsrlszxynrynejr");
    }

    public static void probe2() {
        int internalVariable1 = 2 - 2;
        int internalVariable2 = -2 * 3;
        System.out.println("dobivzgeharfmlyloxhicugdskgdwocgwcoyvdoplqyeyhniifhnpkbwox");
    }

    public static void probe3() {
        // (x | m) & x always yields x, so this is 3 whatever the mask.
        int internalVariable1 = (3 | 0xfffffff8) & 3;
        System.out.println("dodckrlazildeautczrtazwjjjyeflcllnhgxihzaszpnjmyslh");
    }

    public static void probe4() {
        int internalVariable1 = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dodjyzjrbmhfoffdnmhvtmttdyxsghvouvqgsdqnwxzccvmwitcoebfnyj");
    }

    public static void probe5() {
        int internalVariable1 = (6 | 0xfffffffa) & 6;
        System.out.println("dosttbshvnfzrrsovusssiahvzxaltekalnlodpfgtwmjorufeqmzthrwl");
    }

    public static void probe6() {
        int internalVariable1 = 3 + 7;
        int internalVariable2 = 7 * 1;
        System.out.println("dotrsksozlkwuzwmqqhlakmegktqdhiwpkflfkjktiiirrjciah");
    }

    public static void probe7() {
        int internalVariable1 = (1 | 0xfffffffe) & 1;
        System.out.println("dowpxtoeamzfufyvotxtthskauitcadhaemkefoeuzzvjcdyxilytvjlzl");
    }

    public static void probe8() {
        int internalVariable1 = (2 | 0xfffffff9) & 2;
        System.out.println("doyublbwjfvcwhauismpgawypgfdavlxidzijiyewezs");
    }

    public static void probe9() {
        int internalVariable1 = -5 - 6;
        int internalVariable2 = -6 * -2;
        System.out.println("dozolirckscnhjukgghwssbdmoaqhczpyajxmrzbtrxq");
    }

}
