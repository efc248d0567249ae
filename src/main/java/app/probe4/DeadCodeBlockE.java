/*
 * Holds twelve mutable public static int fields and eight static routines. Each routine computes
 * one or two constant ints into local variables, either by bit masking, by remainder or by plain
 * addition and multiplication, and then prints a fixed line to standard output. No routine reads
 * or writes a field, so calls are independent of each other and of order.
 */
package app.probe4;

public class DeadCodeBlockE {
    public static int value1 = -7;
    public static int value2 = 3;
    public static int value3 = -5;
    public static int value4 = 1;
    public static int value5 = -5;
    public static int value6 = 1;
    public static int value7 = 6;
    public static int value8 = -5;
    public static int value9 = -2;
    public static int value10 = 3;
    public static int value11 = 2;
    public static int value12 = -8;
  
    public static void routine1(){
        // ~6 is 0xfffffff9, the same pattern as the OR, so the result is -7.
        int result = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doecgihrfnejtzxngsgczmzhghhluhtttrqkkgcsjjtedkjtxge");
    }

    public static void routine2(){
        // The OR yields 0xffffffff, and clearing bit 1 with ~2 gives 0xfffffffd, which is -3.
        int result = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dohbhllaaoahlnpewwsmtkqyreuilziggyuadnwlxavbzaabtdq");
    }

    public static void routine3(){
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int result = -7 % (4 ^ 5);
        System.out.println("dohhrrzlmdryrmsipgayqpbrlwksmnoigxzewpotpfax");
    }

    public static void routine4(){
        int result = -2 + 2;
        int product = 2 * 4;
        System.out.println("dojwwzawwxtlqbimdaqosqsuevxonncreqrpbnkcrnmw");
    }

    public static void routine5(){
        // 0xfffffffc ^ 3 is -1, and 3 % -1 is 0.
        int result = 3 % (0xfffffffc ^ 3);
        System.out.println("domgduyplapwvggyypirtmnmzrhjkodxjbwqzhloiine");
    }

    public static void routine6(){
        // Gives -3, and the product below gives 7.
        int result = -2 - 1;
        int product = -1 * -7;
        System.out.println("dopyslovfqiphaetwprkekpowfrstkoodjorglbkichcgmsiiwg");
    }

    public static void routine7(){
        // 5 ^ 7 is 2, and -5 % 2 is -1, keeping the dividend's sign.
        int result = -5 % (5 ^ 7);
        System.out.println("dosikdqcpbguamsobjagptooyretpiiarazshucsvulu");
    }

    public static void routine8(){
        // Gives 11, and the product below gives -30.
        int result = 5 + 6;
        int product = 6 * -5;
        System.out.println("douabmuwbvbtmxmmmlngbcdmiknijxddcafdxgkpqmblamzuvwj");
    }
}
