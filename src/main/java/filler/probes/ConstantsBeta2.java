/*
 * Keeps fourteen public, non-final static int values and nine static methods. Each method works
 * out small arithmetic or bitwise expressions into locals, then prints one fixed line to standard
 * output. The methods never touch the fields, so no call order matters and every call prints the
 * same text.
 */
package filler.probes;

public class ConstantsBeta2 {
    public static int betaValue1 = 3 ;
    public static int betaValue2 = 2 ;
    public static int betaValue3 = -6 ;
    public static int betaValue4 = -5 ;
    public static int betaValue5 = -2 ;
    public static int betaValue6 = -7 ;
    public static int betaValue7 = 4;
    /**
     * With no initializer this field starts at 0, Java's default for int.
     */
    public static int betaValue8 ;
    public static int betaValue9 = 6 ;
    public static int betaValue10 = -6 ;
    public static int betaValue11 = 3 ;
    public static int betaValue12 = 6 ;
    public static int betaValue13 = 2 ;
    public static int betaValue14 = 1 ;

    public static void betaPrint1(){
        // -6 ^ 2 clears bit 1 of -6, giving -8; -5 % -8 is -5 because the dividend is smaller in
        // magnitude.
        int i = -5 % (-6 ^ 2);
        System.out.println("doemjsmttdrhtbjhghzahrdfyqipjntrhvtytvktdrcgxraeihp");
    }
    public static void betaPrint2(){
        int i = 5 - 4;
        int j = -4 * 4;
        System.out.println("dohlbxjthamsyzmxpqceqdmupykxkuxnyengcxodqmnk");
    }
    public static void betaPrint3(){
        int i = -4 + 0;
        int j = 0 * -4;
        System.out.println("doifkuxhzgeewyxdprskxucvnlvkkjqbzfukjzthmnae");
    }
    public static void betaPrint4(){
        int i = 5 + 6;
        int j = 6 * 2;
        System.out.println("doiynsjwkfjaayhknlwfwqoxihpehbxolrkoquhskhgw");
    }
    public static void betaPrint5(){
        int i = 5 - 8;
        int j = -8 * 0;
        System.out.println("dolzkfrpxeboocmzupqdopulczchycghtdhqdzuxjahp");
    }
    public static void betaPrint6(){
        int i = (1 | 6) & 1;
        System.out.println("dooppmylopctrffbsfppjibovavdeeyrwcsbuyzpneqnynfiuva");
    }
    public static void betaPrint7(){
        int i = 1 + 3;
        int j = 3 * 2;
        System.out.println("dopknjwpplzwkdjqvxtukvvvuusunhfpbmvkjrtxwnrfdckuzkmsdfclbt");
    }
    public static void betaPrint8(){
        // -5 already has bits 0 and 1 set, so 3 | -5 stays -5, and masking with 3 keeps just those
        // two bits, giving 3.
        int i = (3 | -5) & 3;
        System.out.println("doqkofkqernvcnljmczttlgusbznepcxiebxukjhonjopclqecbhwnaxsv");
    }
    public static void betaPrint9(){
        // i is -16 and j is 48; values this small cannot overflow int.
        int i = -8 - 8;
        int j = -8 * -6;
        System.out.println("doxtehauvqlqgceoihvoiosuteevojrblpnhkhtglwoyedaqftxpbiioed");
    }
}
