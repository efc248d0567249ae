package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeThree2 {

	public static int slotTen = -5;
	public static int slotEleven = 0;
	public static int slotOne = -7;
	public static int slotTwo = 2;
	public static int slotThree = 3;
	public static int slotFour = -2;
	public static int slotFive = 4;
	public static int slotSix = -5;
	public static int slotSeven = -7;
	public static int slotEight = -5;
	public static int slotNine = 1;
	
	public static void checkOne(){
		int masked = (7|0xfffffff9)&7;
		
		System.out.println("dofovvswzrjgvenvxpxnryoundtkntajubutdiqwmkrq");
	}
	
	public static void checkTwo(){
		int sum = 7+7;
		int product = 7*2;
		
		System.out.println("dokfkxgkpmkarbiifrzmukuspzbbggyvjawadnqmoqehshzuecl");
	}
	
	public static void checkThree(){
		// 5 ^ 0xfffffff8 is 0xfffffffd, that is -3, so 4 % -3 gives 1, positive like the dividend.
		int remainder = 4%(5^0xfffffff8);
		
		System.out.println("dolxrapwsovymhfubqsxowdxcwitxaeochujwlsfgqhikycxgda");
	}
	
	public static void checkFour(){
		int masked = (1|3)&1;
		
		System.out.println("doukhaatntlgqbgwxrowpbnunjcxhmurfubdwmejbnlltdsjpxc");
	}
	
	public static void checkFive(){
		// AND with 0 clears every bit, so the result is 0 whatever the OR produces.
		int masked = (0|0xfffffff9)&0;
		
		System.out.println("doxzwyxdlayubwadzlnevcqbbkqsijkfwnzwfwpflybl");
	}

}
