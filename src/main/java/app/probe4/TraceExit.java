package app.probe4;

public class TraceExit {
    public static int value1 = -7;
    public static int value2 = -8;
    public static int value3 = -6;
    public static int value4 = 4;
    public static int value5 = -7;
    public static int value6 = 7;
    public static int value7 = 0;
    public static int value8 = 1;
    public static int value9 = 3;
    public static int value10 = 7;
    public static int value11 = -2;
    public static int value12 = -8;
    public static int value13 = 2;
    public static int value14 = -7;

    public static void reportPhase1() {
        int temp = 0xfffffff9 | 0x00000007;
        // 0xfffffff9 | 7 is -1, so the mask returns -7 unchanged.
        int out = temp & 0xfffffff9;
        System.out.println("docmmtcfumrbyrmurxixwbgcgkhedsavjvdepqsczmaaokdglxf");
    }

    public static void reportPhase2() {
        int temp = 0xfffffffb | 0x00000000;
        // ORing with zero keeps -5, and masking with the same value keeps it again.
        int out = temp & 0xfffffffb;
        System.out.println("doezyfbjmsiithmtdeaovsismecvpzbgkcurcfvcsumflbxyswz");
    }

    public static void reportPhase3() {
        int temp = -8 - 6;
        // -8 - 6 is -14; -6 times -1 is 6.
        int out = -6 * -1;
        System.out.println("dohslqgodpkgnrbcvwnqslzossauewaltqebosfmugah");
    }

    public static void reportPhase4() {
        int temp = 0xffffffff ^ 0x00000005;
        // 0xffffffff ^ 5 is 0xfffffffa, or -6. The result -2 % -6 is -2, because a dividend
        // smaller in size is returned as is, with its own sign.
        int out = -2 % temp;
        System.out.println("dojzfcmycbmvscnifaegxkbgnvhatfmxxjdgupkqqbjyossascsexrchvd");
    }

    public static void reportPhase5() {
        // 6 ^ 4 is 2, giving -7 % 2 = -1.
        int temp = (-7) % (6 ^ 4);
        System.out.println("domvploaiyiizrhmvwiafcmemvdcgeuitdyyujrfeqck");
    }

    public static void reportPhase6() {
        // The XOR gives a divisor of 6, so temp is -5.
        int temp = -5 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dovsviusheygfdapxwtpwznhwjgtvoajxhvmksepedykhcnsxlp");
    }

    public static void reportPhase7() {
        int temp = -7 + 0x00000000;
        int out = 0x00000000 * -3;
        System.out.println("doxooyiygnqqopwacrvdgiqnhaghvlqdavewmkzujblp");
    }

    public static void reportPhase8() {
        // A divisor of 1 makes any remainder 0; here -7 % 1 is 0.
        int temp = (-7) % (0x00000000 ^ 0x00000001);
        System.out.println("doxowlcaxtepixhoeeseltacauwnvkypeuxzpwwtndgfgrtqkjgltarquu");
    }
}
