/*
 * Holds public static int fields plus static methods, each turning literal operands into a local
 * int before printing one fixed line to standard output; these methods do not read the fields, so
 * they can run in any order.
 */
package probes;

public class ProbeBlockEta {

    /**
     * Any class can overwrite these, as they are public and not final.
     */
    public static int etaLevel1 = 5;
    public static int etaLevel2 = -2;
    public static int etaLevel3 = -1;
    public static int etaLevel4 = 0;
    public static int etaLevel5 = -4;
    public static int etaLevel6 = 6;
    public static int etaLevel7 = -1;
    public static int etaLevel8 = -6;
    public static int etaLevel9 = -1;
    public static int etaLevel10 = -5;
    public static int etaLevel11 = 5;
    public static int etaLevel12 = -2;
    public static int etaLevel13 = 6;
    public static int etaLevel14 = -7;

public static void runEtaStep1() {
int etaArgument1 = 2 & (0 | 2);
System.out.println("doaspszoxmmbhkkvtnyokelsikkdhqgdwkzrptqfvpisnsthoux");
}

public static void runEtaStep2() {
int etaArgument1 = -1 & (-1 | -3);
System.out.println("dohmoyhrmcrllwgipsnhdpslprockiufujczcwgifyqlziggsvd");
}

public static void runEtaStep3() {
int etaArgument1 = -5 - 3;
int etaArgument2 = -3 * -8;
System.out.println("dopljplburyaofrgaysbfbokezohxzztgwfsxvxkyxgzpcymmekrszweef");
}

public static void runEtaStep4() {
int etaArgument1 = -2 - 8;
int etaArgument2 = -8 * -7;
System.out.println("dosvwwkegdimqcugfslecfyhmglikpehyllnghajyarndmsdllq");
}

public static void runEtaStep5() {
// 4 | -2 is -2 because bit 2 is already set in -2, so the AND also gives -2.
int etaArgument1 = -2 & (4 | -2);
System.out.println("dotecunegtpqjvlayxqmvsmwhadvftyuwrpiqpfpxsto");
}

public static void runEtaStep6() {
// -5 | -3 is -1, and ~4 is -5, so the result is -5.
int etaArgument1 = (-5 | -3) & ~4;
System.out.println("douseurayjfaidivovcbcusohbgzansoojutlhkhgmov");
}

public static void runEtaStep7() {
int etaArgument1 = 3 + 2;
int etaArgument2 = 2 * -7;
System.out.println("dowxqhgobqwxcrsznvutrgdjjsapczyllflkjvhmpcnrurdyetf");
}

public static void runEtaStep8() {
int etaArgument1 = 6 & (-3 | 6);
System.out.println("doyhkfhwhhgjewksfzxssvwteqrdpnspajljtijlxziamenwxwo");
}

}
