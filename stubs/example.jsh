// The start, doing a server's part.
var main = new me.PrineVel.SkyPvP.Main();
main.onEnable();
main.getServer().forEach(System.out::println);
/exit
