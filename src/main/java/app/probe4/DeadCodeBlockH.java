/*
 * Holds thirteen mutable public static int fields and eight static routines. Each routine computes
 * one or two constant ints into local variables and then prints a fixed line to standard output.
 * No routine touches a field, so the routines share no state and can run in any order with the
 * same output.
 */
package app.probe4;

public class DeadCodeBlockH {
    public static int value1 = -8;
    public static int value2 = -7;
    public static int value3 = -8;
    public static int value4 = 7;
    public static int value5 = -1;
    public static int value6 = -6;
    public static int value7 = -5;
    public static int value8 = 2;
    public static int value9 = -5;
    public static int value10 = 3;
    public static int value11 = -4;
    public static int value12 = -2;
    public static int value13 = 5;
  
    public static void routine1(){
        // Gives -11, and the product below gives 48.
        int result = -3 - 8;
        int product = -8 * -6;
        System.out.println("doakpabusuhjbnvfxgynqahmcfruvpfinavlyehmmvnuqxfiemo");
    }

    public static void routine2(){
        // Gives -2, and the product below gives -24.
        int result = -5 + 3;
        int product = 3 * -8;
        System.out.println("dodnijihzdoyvbrjhsylaumnwfajpiaxhkxpikwxdfvk");
    }

    public static void routine3(){
        // 6 | 1 is 7, and 7 & 6 is 6.
        int result = (6 | 1) & 6;
        System.out.println("dokgctfugymyivswczxkfywpisraabsdmyugpkttklvv");
    }

    public static void routine4(){
        // Gives -8, and the product below gives -24.
        int result = -2 - 6;
        int product = -6 * 4;
        System.out.println("dosreqnuiaobpawtukalaqzmpkltnknqtuhzqvnpfbujexsktms");
    }

    public static void routine5(){
        // Gives 9, and the product below gives 6.
        int result = 7 + 2;
        int product = 2 * 3;
        System.out.println("dotcovhtopnuprdmdlbfhvkimntnauietcwypxnopgoxggwzslo");
    }

    public static void routine6(){
        // The high bits cancel in the xor, leaving 5, and 1 % 5 is 1.
        int result = 1 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dovfvjpcitprcjzrrcqqlebbwwaiuychdewstcfoshowsttoeoe");
    }

    public static void routine7(){
        // The OR fills every bit, so the AND with 2 leaves 2.
        int result = (2 | 0xfffffffd) & 2;
        System.out.println("dowjtmtpbeuyjcfuffimkbmhsfdaudascdtidrzrsisbumjrfqppotewfo");
    }

    public static void routine8(){
        int result = 3 + 7;
        // Multiplying by 0 gives 0, while the sum above gives 10.
        int product = 7 * 0;
        System.out.println("doydcwgiwrogrtbjlnfvmvdnkdiyxdozljzmtxsqdiizbjxadnublrvysl");
    }
}
