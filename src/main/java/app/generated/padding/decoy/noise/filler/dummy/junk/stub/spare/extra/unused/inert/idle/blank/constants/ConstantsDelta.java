/*
 * Holds ten public static int fields and six static methods. Each method computes local ints from
 * literals and prints one fixed string via System.out.println, without reading the fields or
 * sharing state.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ConstantsDelta {
    public static int constant1 = -6;
    public static int constant2 = 3;
    public static int constant3 = 2;
    public static int constant4 = -8;
    public static int constant5 = -3;
    public static int constant6 = 1;
    public static int constant7 = -8;
    public static int constant8 = 2;
    public static int constant9 = 2;
    public static int constant10 = -3;
    
    public static void printNotice1() {
    	// -7 - 8 gives -15, and -8 * -7 on the next line gives 56.
    	int value1 = -7 - 8;
    	int value2 = -8 * -7;
    	System.out.println("dofkiafbuqfggmcfooeqybnwmazqlqogmprecuzhsjhe");
    }
    
    public static void printNotice2() {
    	// 4 | 0xfffffffb sets every bit, giving -1, and -1 & 4 keeps just 4.
    	int value = (4 | 0xfffffffb) & 4;
    	System.out.println("dofspbezhgvbyimtxmnjdifukpwdfrbovlfhfiixlcuihkpfsod");
    }
    
    public static void printNotice3() {
    	int value1 = 3 + 5;
    	int value2 = 5 * 2;
    	System.out.println("donaoqmgtnixiboqdbzurvydtpxyotjtmwwnyqzpzixr");
    }
    
    public static void printNotice4() {
    	int value = 1;
    	value %= 2 ^ 7;
    	System.out.println("dosdodtgdotmmnapbljxeeylnzfkvyvdkhnsifjkoslayzpbcpdlooeiah");
    }
    
    public static void printNotice5() {
    	int value = -2;
    	// XOR runs left to right: 6 ^ 1 is 7, and 7 ^ 0xFFFFFFFC is -5. -2 % -5 is then -2, since
    	// the dividend is smaller in size than the divisor.
    	value %= 6 ^ 1 ^ 0xFFFFFFFC;
    	System.out.println("dovjdosrkjxfdtndybumbctbwrarbjxoiyopslcocfex");
    }
    
    public static void printNotice6() {
    	int value1 = 6 - 5;
    	int value2 = -5 * -4;
    	System.out.println("doxvnfyisvhwxowxjtjolquhxhxraxmdhexlnmofvxnvgduwphvqmgnvcp");
    }
}
