/*
 * Holds thirteen public static int values and four static methods with no shared state. Each
 * method fills one or two local ints from literals and prints one fixed string to standard output.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ProbeH {

    public static int value10 = -6;
    public static int value11 = -3;
    public static int value12 = -1;
    public static int value13 = 5;
    public static int value1 = -5;
    public static int value2 = 1;
    public static int value3 = 7;
    public static int value4 = 3;
    public static int value5 = -7;
    public static int value6 = 6;
    public static int value7 = -1;
    public static int value8 = -5;
    public static int value9 = 7;

    public static void runStep1() {
        // 5 ^ 2 is 7, so copy0 is 2 % 7 = 2.
        int copy0 = 2 % (5 ^ 2);
        System.out.println("dobmuuxckvxiumoooizvcxddbfertzvhjmrgevqukzgwjwvkklq");
    }

    public static void runStep2() {
        int copy0 = 1 + 3;
        int copy1 = 3 * 5;
        System.out.println("dofquprykvklkxvzqnigmzvaacskmqfmxnhydlsvzrcbmwyfocjjkgudye");
    }

    public static void runStep3() {
        int copy0 = 6 - 6;
        // Multiplying by 0 gives 0 here; int arithmetic has no negative zero.
        int copy1 = -6 * 0;
        System.out.println("doixlopgjkapziviktrekdrhufktghizqsagxgkbeepvvtwnpbb");
    }

    public static void runStep4() {
        int copy0 = 2 - 1;
        int copy1 = -1 * 0;
        System.out.println("dotqxowpwveumguxtodenvkgvcqteayvazsfilpibqsgfpxzafe");
    }

}
