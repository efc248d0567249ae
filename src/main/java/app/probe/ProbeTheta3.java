/*
 * Contains thirteen public static int fields and six static steps. Each step evaluates literal
 * expressions into locals and prints one fixed line, and the steps use no shared state and impose
 * no call order.
 */
package app.probe;

public class ProbeTheta3 {
    public static int constant1 = -7;
    public static int constant2 = -1;
    public static int constant3 = -4;
    /**
     * Left uninitialized, so it is 0.
     */
    public static int constant4;
    public static int constant5 = -5;
    public static int constant6 = 4;
    public static int constant7 = 4;
    public static int constant8 = 7;
    public static int constant9 = -3;
    public static int constant10 = -8;
    public static int constant11 = -6;
    public static int constant12 = -8;
    public static int constant13 = -8;


    public static void runStep1(){
        int total = -4 + 1;
        int sum1 = 1 * -5;


        System.out.println("dokubgftfoxqtgojrvcslxosnmayampaviycdtzvklamlyboutfydpqzfs");
    }

    public static void runStep2(){

        int total = 1 - 2;
        int sum2 = -2 * -6;


        System.out.println("domvurdtfcqhfuxjcaeytytifjmyjsmnpmdfkxyemnwfxhlmldfsfthpzd");
    }

    public static void runStep3(){
        int sum1 = 3 + 3;
        int product = 3 * -1;


        System.out.println("donqcrtrszecalgbnlxxanfmtiwfnfghnzhdipupsvteaqfhbnl");
    }

    public static void runStep4(){

        // 0xfffffffe ^ 0xfffffff8 cancels the shared high bits and leaves 6, so 2 % 6 is 2.
        int sum1 = 2 % (0xfffffffe ^ 0xfffffff8);

        System.out.println("dopullqfiootlugvtapzzbwuathwzfxhnqxwtsvqgbioorhinht");
    }

    public static void runStep5(){

        int masked = (0xfffffffc | 0) & ~3;


        System.out.println("dosyxukimgxwgiawchplmdghrwgrzwlmkqcsioneqfinhcwgqccksdtdmk");
    }

    public static void runStep6(){

        // The OR gives 0xfffffffb, whose bit 2 is already clear, so masking with ~4 keeps -5.
        int masked = (0xfffffffb | 0xfffffff9) & ~4;


        System.out.println("dowjbnxoydtebkxfwehqdpbbhvhdjkfdluwoobbpffaiouvjdwu");
    }
}
