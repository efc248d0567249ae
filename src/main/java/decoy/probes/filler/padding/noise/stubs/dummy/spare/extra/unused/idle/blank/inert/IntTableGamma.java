/*
 * Holds twelve public static int fields and five static methods. Each method computes a constant
 * into locals and prints one fixed string to standard output. None of the methods touches the
 * fields.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class IntTableGamma {

    public static int gammaSlot1 = -7;
    public static int gammaSlot2 = 3;
    public static int gammaSlot3 = 3;
    public static int gammaSlot4 = -8;
    public static int gammaSlot5 = -8;
    public static int gammaSlot6 = -6;
    public static int gammaSlot7 = -8;
    public static int gammaSlot8 = 1;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int gammaSlot9;
    public static int gammaSlot10 = -2;
    public static int gammaSlot11 = 6;
    public static int gammaSlot12 = -5;
    public static void printFirstMarker(){
        // ~3 clears only the two low bits, so masking with 4 keeps bit 2 and gives 4.
        int idx = (0|(~3))&4;
        System.out.println("doadbrxdudsokvonzrmseyjajmfbmrigappjyoopaikrtqgcbrjrioreqa");
    }

    public static void printSecondMarker(){
        int idx = (~5)&((~5)|(~6));
        System.out.println("dodvmnvffoldwsworgsgczvhqxlyltyuaddrgwhdkxwcyolwupyubhjxwv");
    }

    public static void printThirdMarker(){
        int idx = 5-2;
        // ~0 is -1, so this is -2 * -1, which is 2.
        int exp = -2*(~0);
        System.out.println("dokwcgnhzrhbquhoorjffolrypqpvhtzibsafkboyffd");
    }

    public static void printFourthMarker(){
        // 2 | ~2 is -1 and ~0 is -1, so the result is -1.
        int idx = (2|(~2))&(~0);
        System.out.println("dolqqctofhuzpvecsjcmpdwuesstgukssboeklhlsiphdummfudmccmswr");
    }

    public static void printFifthMarker(){
        int idx = 4-5;
        int exp = -5*5;
        System.out.println("dorfuovuuuuwnxnrhtprdemnddrrarbglsjzrphxmevmeryqfjj");
    }
}
