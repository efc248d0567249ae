/*
 * Keeps fourteen public, non-final static int fields and seven static methods that each work out a
 * local int from literal operands and then print one fixed line to standard output. The methods
 * neither read nor write the fields and share no other state, so they can be called in any order.
 */
package app.probe4;

public class Probe1 {
    public static int value1 = -4;
    public static int value2 = -5;
    public static int value3 = 3;
    public static int value4 = 6;
    /**
     * No initializer, so it holds the int default 0 until assigned.
     */
    public static int value5;
    public static int value6 = -4;
    public static int value7 = 1;
    public static int value8;
    public static int value9 = -3;
    public static int value10 = -5;
    public static int value11 = 5;
    public static int value12 = 5;
    public static int value13 = -3;
    public static int value14 = -4;

    public static void print1(){
        int v1 = 0;
        // 6 ^ 7 is 1, and any int % 1 gives 0, so v1 ends as 0.
        v1 = (-8 % (6 ^ 7));
        System.out.println("dohahkquanruudunarhesitcejdxyydtwwwtwbafzfzf");
    }

    public static void print2(){
        int v1 = 0;
        int v11 = 0;
        v1 = 4 - 3;
        v11 = -3 * 1;
        System.out.println("doizhwqvakwwcjpokqifvvilgbrgqohpzjbpdtytxwie");
    }

    public static void print3(){
        int v1 = 0;
        v1 = (-8 % (-5 ^ 3));
        System.out.println("dojqjyqvgsxsffjfmdgwshzkqsoizneqxmoagxyrjovw");
    }

    public static void print4(){
        int v1 = 0;
        int v11 = 0;
        v1 = -4 + 5;
        v11 = 5 * 2;
        System.out.println("dokaaskorsrdngadvzsoeyclsecoogwvadrmsfqnsiprfrmvxaz");
    }

    public static void print5(){
        int v1 = 0;
        v1 = -4;
        // -4 | -5 sets every bit, giving -1; clearing the low two bits with ~3 then leaves -4.
        v1 |= -5;
        v1 &= ~3;
        System.out.println("dorwbomwvgyaqkiwtogvtqjyofpnemcepazuiqcckpttiwhhasc");
    }

    public static void print6(){
        int v1 = 0;
        v1 = 1;
        v1 |= -4;
        v1 &= 1;
        System.out.println("downwieytofwxhsvcjxxygaqyrcfmioeemsbckgkrxdfrfcxgkxvacyduf");
    }

    public static void print7(){
        int v1 = 0;
        int v11 = 0;
        v1 = 1 - 3;
        v11 = -3 * 2;
        System.out.println("dozahbvrdywurilrybrnimrifmybechpqzaspuroqkoo");
    }

}
