/*
 * Holds public static int values and nine static no-argument methods. Each method works out one or
 * two local ints from literal constants and then writes one fixed line to standard output. They
 * share no state with one another or with the fields, so calling them in any order or repeatedly
 * prints the same lines.
 */
package app.probe;

public class ProbeSetE {

    public static int value1 = 7;
    public static int value2 = -2;
    public static int value3 = -2;
    public static int value4 = -1;
    public static int value5 = -2;
    public static int value6 = -2;
    public static int value7 = -4;
    public static int value8 = -2;
    public static int value9 = 5;
    public static int value10 = 1;
    public static int value11 = -7;
    public static int value12 = -6;

    public static void printMarkerOne() {
        // -3 ^ -5 is 6 because the high bits cancel. -8 % 6 is -2, since the remainder follows the
        // negative dividend.
        int marker1View1 = -8 % (-3 ^ -5);
        System.out.println("doatxcnzoqdurucgdbsoowrfenunikzsfuvsohnwwkbfrkkfntn");
    }

    public static void printMarkerTwo() {
        // -7 ^ 4 sets bit 2 of -7, giving -3, and -7 % -3 is -1.
        int marker2View1 = -7 % (-7 ^ 4);
        System.out.println("doehmxnbboesmmqdkltivbpyejdyhnytktscmbdcwryegnytuixswtdvjg");
    }

    public static void printMarkerThree() {
        int marker3View1 = 0 - 8;
        int marker3View2 = -8 * 5;
        System.out.println("dofgtpwbhoavsuhzhwaoubknppkjsoknkdnulrgbcmqy");
    }

    public static void printMarkerFour() {
        // 2 | 3 is 3, and masking with 2 keeps only bit 1, giving 2.
        int marker4View1 = (2 | 3) & 2;
        System.out.println("dolhdsgehxsqdemitdmkpgnnqqzlikmzotilgghvdygxtacwqdxuaqgvky");
    }

    public static void printMarkerFive() {
        int marker5View1 = -2 + 0;
        int marker5View2 = 0 * 1;
        System.out.println("donpkhstoqihrmedlsrkkeyqgwrqxtfzaihwkovffzfrpkfhzrxolsjkvx");
    }

    public static void printMarkerSix() {
        int marker6View1 = 4 + 0;
        int marker6View2 = 0 * 7;
        System.out.println("dopwittxjmkrazsvzydysjuiqlywguhgoifzvggowjakphcfaej");
    }

    public static void printMarkerSeven() {
        // As above: 2 | 7 is 7, and & 2 leaves 2.
        int marker7View1 = (2 | 7) & 2;
        System.out.println("doqggwuwqpfecrutatsobijjtjjtvckmspbripzjtzskfkfklhd");
    }

    public static void printMarkerEight() {
        // 3 ^ 7 is 4, so 5 % 4 is 1.
        int marker8View1 = 5 % (3 ^ 7);
        System.out.println("dovkjhiehtxxlekyhbvrkrgvrnizwbmehpddkgfcwcryzqznymowowflpz");
    }

    public static void printMarkerNine() {
        // 4 | -6 is -2, which still has bit 2 set, so & 4 gives 4.
        int marker9View1 = (4 | -6) & 4;
        System.out.println("dowltcjvbcmwrhqzpupncvfmryxmnaioudibjmaysaobkyjjpvvebzpzrk");
    }
}
