/*
 * Holds eleven mutable public static int fields and five static routines. Each routine computes
 * constant ints into local variables and prints one fixed line to standard output. The routines do
 * not read or write the fields, so they share no state and need no call order.
 */
package app.probe4;

public class DeadCodeBlockG {
    public static int value1 = 7;
    /**
     * value2, value3 and value5 have no initializer and start at 0.
     */
    public static int value2;
    public static int value3;
    public static int value4 = -3;
    public static int value5;
    public static int value6 = 2;
    public static int value7 = -1;
    public static int value8 = 5;
    public static int value9 = -6;
    public static int value10 = 2;
    public static int value11 = 2;
  
    public static void routine1(){
        // 0 ^ 7 is 7, and 5 % 7 is 5.
        int result = 5 % (0 ^ 7);
        System.out.println("doawqwkexsjhubjjidvogtwitwfyzfktycubnjbygqhqujlympi");
    }

    public static void routine2(){
        int result = 2 + 0;
        int product = 0 * 6;
        System.out.println("dogscedtttttbzyovpfbyfmkcguzvbklyzqofruquejergavzqr");
    }

    public static void routine3(){
        // 0xfffffffd ^ 6 is 0xfffffffb, which is -5, and -1 % -5 is -1.
        int result = -1 % (0xfffffffd ^ 6);
        System.out.println("dosscuqmfsiqjshhvzbxiqmfnkkgmjwwxzliivghhuloieztret");
    }

    public static void routine4(){
        // 3 | 0xfffffffa is 0xfffffffb, and masking with 3 leaves 3.
        int result = (3 | 0xfffffffa) & 3;
        System.out.println("dottxadwctltbuikyqfjaafmazwijvbipxboqexdkbmkwvyydxkzcuyfmg");
    }

    public static void routine5(){
        // The OR sets every bit, so the AND returns 2.
        int result = (2 | 0xfffffffd) & 2;
        System.out.println("doznfskjzvvlskgzzasupofxwikrpipojzhlivpoxxuptxmpmsftqsiduc");
    }
}
