package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeTwo2 {

	public static int slotTen = 3;
	public static int slotEleven = 4;
	public static int slotOne = 6;
	public static int slotTwo = 2;
	public static int slotThree = -7;
	public static int slotFour = 5;
	public static int slotFive = 4;
	public static int slotSix = -6;
	public static int slotSeven = -4;
	public static int slotEight = 3;
	public static int slotNine = -2;
	
	public static void checkOne(){
		// 0xfffffff9 | 7 sets every bit to give -1, so AND with 7 returns 7.
		int masked = (7|0xfffffff9)&7;
		
		System.out.println("docczwpwbivalfunrqrfjkwscpurzqttoxgywjnrarlobvpyotbnyglpxj");
	}
	
	public static void checkTwo(){
		// 1 ^ 0xfffffffa is 0xfffffffb, that is -5, and 1 % -5 is 1.
		int remainder = 1%(1^0xfffffffa);
		
		System.out.println("dociyhbaetjiihfqqfzsvqqoujdlsprvonoitdjymqkifqglynhlerlljn");
	}
	
	public static void checkThree(){
		int masked = (1|4)&1;
		
		System.out.println("dofbellmcefvwwsqzrxagkxjasgrzlnnpnmwxwbdjhte");
	}
	
	public static void checkFour(){
		int difference = -6-2;
		int product = -2*-4;
		
		System.out.println("doihdxnldnfgmerctyxqwnizyvphvmignqobozoteeyq");
	}
	
	public static void checkFive(){
		int sum = 5+1;
		int product = 1*-7;
		
		System.out.println("doknalkxjekigkdvsurysxcmdaokhvletxdxwqdghiqonqoxide");
	}
	
	public static void checkSix(){
		int difference = -3-4;
		int product = -4*-6;
		
		System.out.println("dokocmoywqidafrzhqhzvcfoguimranjcocuazzjbasctjxbtppsrlguqv");
	}
	
	public static void checkSeven(){
		int remainder = 2%(4^0xfffffff9);
		
		System.out.println("doobnuutxwmvbgffhjddrmeigqxcdyfpuuwiwhrwlsbr");
	}
	
	public static void checkEight(){
		// 0xfffffffc ^ 4 clears bit 2 to give -8, so -7 % -8 keeps -7.
		int remainder = -7%(0xfffffffc^4);
		
		System.out.println("dovdyblcwziryxvkdvxxgsclurriheersfzsxzuimyxq");
	}

}
