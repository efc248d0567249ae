/*
 * Holds eleven mutable public static int fields and eight static routines. Each routine computes
 * constant ints into local variables and then prints one fixed line. Because the routines touch no
 * field and no shared state, each one behaves the same on every call and in any order.
 */
package app.probe4;

public class DeadCodeBlockF {
    public static int value1 = -5;
    public static int value2 = 2;
    public static int value3 = -2;
    public static int value4 = 7;
    public static int value5 = 7;
    public static int value6 = 5;
    public static int value7 = -6;
    public static int value8 = -3;
    public static int value9 = -5;
    public static int value10 = 5;
    public static int value11 = 1;
  
    public static void routine1(){
        // 5 ^ 0xfffffff9 is 0xfffffffc, which is -4, and -3 % -4 is -3.
        int result = -3 % (5 ^ 0xfffffff9);
        System.out.println("dobgplsyflvcbfqteeyvjwdnyraahdwntjqspvrtgatexwtpqrr");
    }

    public static void routine2(){
        int result = -2 - 2;
        int product = -2 * 2;
        System.out.println("dobppctyxscwswzzkizpvjrcfpbdouqdgshhicaotddz");
    }

    public static void routine3(){
        // 6 | 4 is 6, and 6 & 6 stays 6.
        int result = (6 | 4) & 6;
        System.out.println("dogmgyqfqpykzapjdczqzosriikwsgssuytphhjeqnqrjrandtz");
    }

    public static void routine4(){
        int result = 6 - 5;
        // -5 * -8 is 40, while the line above gives 1.
        int product = -5 * -8;
        System.out.println("donniylrrcphjsoxejmeojcypcxkkpmzfqurfbmtipjrpqmbasmhkdngxp");
    }

    public static void routine5(){
        // 0xfffffffc ^ 6 is 0xfffffffa, which is -6, and -1 % -6 is -1 because the result takes
        // the dividend's sign.
        int result = -1 % (0xfffffffc ^ 6);
        System.out.println("doodcwovfejrgfdkrgdokqngcrugagakqxztmcrhncbz");
    }

    public static void routine6(){
        // The OR gives 0xffffffff, and ~3 clears the low two bits, leaving 0xfffffffc, which is
        // -4.
        int result = (0xfffffffc | 7) & ~3;
        System.out.println("doqukrakgldvivtfxnvhszwvrimjqbhfzyzqszvuhlva");
    }

    public static void routine7(){
        int result = -4 - 8;
        int product = -8 * 1;
        System.out.println("dovopdhrveavthmupuxarorthpnbifkqdtxgjlzpeyitgmhvcmkthrkgec");
    }

    public static void routine8(){
        // 0xfffffffc ^ 1 is 0xfffffffd, which is -3, so -1 % -3 is -1.
        int result = -1 % (0xfffffffc ^ 1);
        System.out.println("dovpdxnumkxfpbgzcvtvzlxahqixsygviagbusdmqvagudcygereeouguu");
    }
}
