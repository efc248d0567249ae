package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeGamma {
    public static int gammaSlot1 = -7;
    public static int gammaSlot2 = 6;
    public static int gammaSlot3 = 4-8;
    public static int gammaSlot4 = 7-2;
    public static int gammaSlot5 = 1-1;
    public static int gammaSlot6 = 7-4;
    public static int gammaSlot7 = 2;
    public static int gammaSlot8 = -7;
    /**
     * 7 ^ 5 is 2 and 2 & 5 is 0, so this slot starts at 0.
     */
    public static int gammaSlot9 = (7^5)&5;
    public static int gammaSlot10 = -2;
    public static int gammaSlot11 = 1;
    public static int gammaSlot12 = -3;
    public static int gammaSlot13 = 5;
    public static int gammaSlot14 = -2;

    public static void gammaStep1(){
        int difference = -6 - 1;
        int product = -1 * -2;

        System.out.println("dobitzmobxxyzwgjkdnpapuxehokvqhhpbfbususrvwtgbfrocxlwahmde");
    }

    public static void gammaStep2(){
        int sum = -2 + 1;
        int product = 1 * -3;

        System.out.println("dogpktqjdmfcrwzupejefglrfulnlbemcehywsfjhzwanrekyrdaenumip");
    }

    public static void gammaStep3(){
        // 4 | 6 is 6. Masking with 4 keeps only bit 2, which gives 4.
        int masked = (4 | 6) & 4;

        System.out.println("dolptbqukabfchiqjubikibotxjtxqozqxjyrscpkqya");
    }

    public static void gammaStep4(){
        // Any value ANDed with 0 is 0, so the OR before it has no effect on the result.
        int masked = (0 | 7) & 0;

        System.out.println("dopalchxwfwwvrxxumbofyjzqrlyujauezrdhpdxiznsuwgxmte");
    }


}
