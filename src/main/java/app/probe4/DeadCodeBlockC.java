/*
 * Holds thirteen mutable public static int fields and seven static routines. Each routine computes
 * one or two constant ints into local variables and then prints a fixed line to standard output.
 * The routines never touch the fields and share no state, so any routine can run alone or in any
 * order.
 */
package app.probe4;

public class DeadCodeBlockC {
    public static int value1 = -4;
    public static int value2 = 1;
    public static int value3 = 4;
    public static int value4 = -3;
    public static int value5 = -4;
    public static int value6 = -6;
    public static int value7 = -1;
    public static int value8 = 4;
    public static int value9 = 1;
    public static int value10 = -2;
    public static int value11 = 2;
    public static int value12 = -7;
    public static int value13 = -4;
  
    public static void routine1(){
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produces.
        int result = (0 | 6) & 0;
        System.out.println("docfizmofnwxhnepwvztpvxqezrkrlyztaaiyxrrzatyyxaeuxv");
    }

    public static void routine2(){
        // The sum gives -10, and the product on the next line gives -14.
        int result = -3 - 7;
        int product = -7 * 2;
        System.out.println("dogqrjozzhpklttfefczrjdtfcisfmtnlymcpgilywqnfmcfcma");
    }

    public static void routine3(){
        // 0xfffffffa | 1 is 0xfffffffb, and masking with ~5 (0xfffffffa) leaves -6.
        int result = (0xfffffffa | 1) & ~5;
        System.out.println("doguwsouoeqjvsjwahwhxrzwpfeujlyikjediekptsbdaqmozmvuisynrj");
    }

    public static void routine4(){
        // 7 ^ 0 is 7, so -7 % 7 is 0, and the nonzero divisor means no ArithmeticException.
        int result = -7 % (7 ^ 0);
        System.out.println("dojmlobvumocymgrqxwqavtposacqtmlluygscvtkccd");
    }

    public static void routine5(){
        int result = -3 + 7;
        int product = 7 * -3;
        System.out.println("dolwclmremtytozfaadrenaynccfxtqqlekdexjazcutyecflxbcwmkcyn");
    }

    public static void routine6(){
        // ~2 equals 0xfffffffd, so the AND keeps the OR result, -3.
        int result = (0xfffffffd | 0) & ~2;
        System.out.println("dolwdmodvbdqcrbthajaxuzrnuzuifrokrsijwvrncqwymtuiirnzzklut");
    }

    public static void routine7(){
        int result = -6 + 7;
        int product = 7 * 5;
        System.out.println("dopjoglytkkermvedtbbelzoeokghnpnmdshamjfivoygihmphrzhhijvb");
    }
}
