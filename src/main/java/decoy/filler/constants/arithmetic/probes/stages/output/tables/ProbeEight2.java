/*
 * Each of the four static methods works out an int from literals under Java's two's-complement
 * rules and then prints one fixed line. None of them touches the public slots, so the methods can
 * be called in any order.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeEight2 {

	public static int slotTen = -6;
	public static int slotOne = -3;
	public static int slotTwo = -3;
	public static int slotThree = 7;
	public static int slotFour = 4;
	public static int slotFive = 5;
	public static int slotSix = -5;
	public static int slotSeven = 0;
	public static int slotEight = -5;
	public static int slotNine = 2;
	
	public static void checkOne(){
		// 0xfffffff8 is -8, and XOR with 1 makes -7, so -7 % -7 gives 0.
		int remainder = -7%(0xfffffff8^1);
		
		System.out.println("doelahvcxtsbcistzfhtxkgggsntmakxrauflcegwkbw");
	}
	
	public static void checkTwo(){
		int remainder = 6%(0xffffffff^5);
		
		System.out.println("doiwjqxzsvyeitbqxjujbnniwbawnikeeeeqdeahtbbk");
	}
	
	public static void checkThree(){
		// OR with 0xffffffff (-1) sets every bit, so masking with 6 returns 6.
		int masked = (6|0xffffffff)&6;

		System.out.println("dolnfacbysgowomhlknquwktecanrtmrsdjexmxepruxlkwifpx");
	}
	
	public static void checkFour(){
		int difference = -1-6;
		int product = -6*4;

		System.out.println("dotenhsmwqazipalkltadplmsjmpaldvyfoctdwxlriacfsstprzsxsxjh");
	}

}
