/*
 * Holds eleven public static int fields and nine static methods. Each method works out a local int
 * from literals and prints one fixed string with System.out.println. The methods touch none of the
 * fields and keep no state between calls, so their order does not matter.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ConstantsBeta {
    public static int constant1 = 2;
    public static int constant2 = -8;
    public static int constant3 = -5;
    public static int constant4 = 2;
    public static int constant5 = 5;
    public static int constant6 = -1;
    public static int constant7 = -4;
    public static int constant8 = -3;
    public static int constant9 = 1;
    public static int constant10 = -6;
    public static int constant11 = -5;
    
    public static void printNotice1() {
    	int value = 6;
    	// 1 ^ 0xFFFFFFFC is -3, and 6 % -3 leaves 0. If edited operands made the divisor 0, %
    	// would throw ArithmeticException.
    	value %= 1 ^ 0xFFFFFFFC;
    	System.out.println("docjvpfzrrhmryomrtlwqsogchopgxyjbzcxqflaoaxt");
    }
    
    public static void printNotice2() {
    	int value = (0xfffffff9 | 0xfffffff9) & ~6;
    	System.out.println("doekrieczuhlngtnsnveyerlhwfbbpwyjtbhznsvypsx");
    }
    
    public static void printNotice3() {
    	// 0xfffffff8 ^ 5 is -3, so -4 % -3 is -1, negative because the dividend is.
    	int value = -4 % (0xfffffff8 ^ 5);
    	System.out.println("doftgbodyvbsvciuibmkmjhsvyujcjjzmhahwooxiuam");
    }
    
    public static void printNotice4() {
    	int value1 = 7 + 3;
    	int value2 = 3 * 0;
    	System.out.println("doivyjlbvpsdvccbjyjbtflnfuagjmtjsumrsuxpysgrgkxsvni");
    }
    
    public static void printNotice5() {
    	int value = 0;
    	value |= 0b00000011;
    	value &= 0b00000011;
    	System.out.println("dojcyupghabqqhzemgeddupcphvbtpgpuaolxjzpnwwq");
    }
    
    public static void printNotice6() {
    	int value = 1;
    	// 3 ^ 4 is 7, and 1 % 7 is 1 because the dividend is smaller than the divisor.
    	value %= 3 ^ 4;
    	System.out.println("dojexgrrapwhnbpsutylrwrwlilipvvqfzxrwsbcjibiuyxyzicarlquhn");
    }
    
    public static void printNotice7() {
    	// 4 ^ 0xfffffff9 is -3, so the remainder -3 % -3 is 0.
    	int value = -3 % (4 ^ 0xfffffff9);
    	System.out.println("dokttislyeoggxgwvfwfzlijccbshmxkdcdrtfxadgwb");
    }
    
    public static void printNotice8() {
    	int value = 0;
    	value |= 0b00000010;
    	value &= 0b00000010;
    	System.out.println("dopeougauwgbrgorrllgnkbbyiwzezrjwsugioijnfyd");
    }
    
    public static void printNotice9() {
    	int value = 7;
    	value %= 4 ^ 0b00000111;
    	System.out.println("doyvpdierjvjkaqkjpatdbytgvwhkvduremytxeugtaxvxzxcle");
    }
}
