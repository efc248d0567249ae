/*
 * Defines eleven public static integers initialized from constant arithmetic at class
 * initialization and six no-argument methods that each print a fixed string line; callers can
 * overwrite any field, and the methods neither read nor change them.
 */
package filler.probes.checks;

public class ConstantBlock4 {
   public static int value1 = 5+(5^5) ;
   /**
    * XOR associates left to right, so 2^2^2^2 is ((2^2)^2)^2, which is 0, and value2 is -8.
    */
   public static int value2 = -8+(2^2^2^2) ;
   public static int value3 = (7^7)+1 ;
   public static int value4 = 6+-2 ;
   public static int value5 = -4+(3^3) ;
   /**
    * Multiplication binds tighter than addition: (5^5)*(7^7) is 0*0 = 0, then +-1 gives -1.
    */
   public static int value6 = (5^5)*(7^7)+-1 ;
   public static int value7 = (1^1)+-6 ;
   public static int value8 = -2+-6 ;
   public static int value9 = (8^8)+-2 ;
   public static int value10 = 5+-8 ;
   public static int value11 = 4;
    public static void run1() {
        int mask = 6 ;
        System.out.println("dobcqnymjqeuifgjxjoribbxnzzajtjxhlgxhujrldrkhirsark");
    }
    public static void run2() {
        int mask = -2 ;
        System.out.println("dogxnjhfxkhvbakjzzxgtsejnqjoojebnmxtimqwlypqtiyvjkrpkrawpx");
    }
    public static void run3() {
        int mask = -5 ;
        System.out.println("doipaetrtjtbycbjrzxhkaqdurymiwzekqaamdzxgahg");
    }
    public static void run4() {
        int remainder = 6 ;
        System.out.println("dondoqnxdqghnxyjcczxgekqqfihasjlfmmpjdftenaadavutqo");
    }
    public static void run5() {
        int remainder = -5 ;
        System.out.println("dongfhpdqaniauvcnperoeesprwmbdlctwthckoajrsjdgjwftb");
    }
    public static void run6() {
        int mask = 6 ;
        System.out.println("donvqnkdbnplpebnadadhwluoihzgibdwnjfuhtaqgqfusqevrs");
    }
}
