package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeFour2 {

	public static int slotTen = 5;
	public static int slotEleven = -2;
	public static int slotOne = -5;
	public static int slotTwo = -3;
	public static int slotThree = -6;
	public static int slotFour = 3;
	public static int slotFive = -1;
	public static int slotSix = 2;
	public static int slotSeven = -4;
	public static int slotEight = 1;
	public static int slotNine = 3;
	
	public static void checkOne(){
		// 4 ^ 5 is 1, and any int % 1 is 0, so this yields 0.
		int remainder = -4%(4^5);
		
		System.out.println("dobvzynpezyqucnmsqnhekvruragxzocttsbcezsrnig");
	}
	
	public static void checkTwo(){
		// 0xfffffffd is -3, and OR with 5 leaves -3. AND with 5 then keeps only bits 0 and 2,
		// giving 5.
		int masked = (5|0xfffffffd)&5;
		
		System.out.println("docbzkbhhkkbixgsfkwxbjmknqvqqbownvrxuyprsmkqrcrukud");
	}
	
	public static void checkThree(){
		int masked = (6|7)&6;
		
		System.out.println("dolzbrdhqqshhiwbikeskvzfbctirsafvtbqnwmvswlclygirrqyapjqsf");
	}
	
	public static void checkFour(){
		int masked = (7|0xfffffffe)&7;

		System.out.println("donhlqcxdzszmuqspfmhybkrhmdmsebcekgdayrednftxqlxptp");
	}
	
	public static void checkFive(){
		int sum = 5+3;
		int product = 3*2;
		
		System.out.println("doqwohgfvhhmjldiykvrejexxbnqngcvfljsqqyrflfd");
	}
	
	public static void checkSix(){
		// XOR of -1 with 0xfffffff9 flips every bit and leaves 6. 4 % 6 stays 4 because the
		// dividend is the smaller number.
		int remainder = 4%(0xffffffff^0xfffffff9);
		
		System.out.println("doyqnmohgolxiaokwtdwkqzbcffjlyhznxxgmmymrblcearpvfv");
	}

}
