/*
 * Builds one external, one internal and one plain turning tool, then wraps the first two as used
 * tools with a magazine number, an offset number and a description. It also builds two
 * machining-technology records, one from numbers and one from text, and prints every object it
 * creates.
 */
import velraRix.FerramentaTorneamento;
import velraRix.FerramentaTorneamentoExterno;
import velraRix.FerramentaTorneamentoInterno;
import velraRix.FerramentaUtilizada;
import velraRix.TecnologiaDeUsinagem;

/* Exemplo de uso da biblioteca velraRix, como um chamador a usaria */
public class Exemplo
{
    public static void main(String[] args)
    {
        // The 25 after the holder length 150 is the holder width, which the external tool appends
        // at the end of its text.
        FerramentaTorneamentoExterno externo = new FerramentaTorneamentoExterno("CNMG120408", "PCLNR2525M12", "GC4325", 'C',
                'R', 80, 0.8, 4.76, 12, 1.0, 2.0, 150, 25, 0.5, 4.0, 0.15, 0.4);
        // The 16 and 20 after the holder length 200 are the minimum bar diameter and the bar
        // diameter.
        FerramentaTorneamentoInterno interno = new FerramentaTorneamentoInterno("DCMT070204", "S16R-SDUCR07", "GC1125", 'D',
                'L', 55, 0.4, 2.38, 7, 0.5, 1.0, 200, 16, 20, 0.2, 1.5, 0.05, 0.2);
        // Valores como uma linha do banco de dados os entrega; a classe veio nula
        Object[] linha = { "VNMG160408", "PVJNR2525M16", null, "V", "RH", 35, "0.8", 4.76, "16", 1.0, 2.0, 150, 0.5, 3.0, 0.1, 0.3 };
        // Every element is typed Object, so this call binds to the converting constructor; by the
        // tests, "V" and "RH" keep their first characters and the null class prints as null.
        FerramentaTorneamento doBanco = new FerramentaTorneamento(linha[0], linha[1], linha[2], linha[3], linha[4], linha[5],
                linha[6], linha[7], linha[8], linha[9], linha[10], linha[11], linha[12], linha[13], linha[14], linha[15]);
        System.out.println(externo);
        System.out.println(interno);
        System.out.println(doBanco);

        System.out.println(new FerramentaUtilizada(externo, 1, 11, "desbaste externo"));
        System.out.println(new FerramentaUtilizada(interno, 2, 12, "acabamento interno"));

        TecnologiaDeUsinagem numeros = new TecnologiaDeUsinagem(2.0, 0.25, 180, 220, 800, 1200, 30, 3, 1.5, 7.5, 1.6);
        // Sem vc_max: o mínimo vale para os dois
        TecnologiaDeUsinagem textos = new TecnologiaDeUsinagem(1.0, 0.1, "200", null, "2500", "1000", "12", "2", "0.8", "3.2", "0.8");
        System.out.println(numeros);
        System.out.println(textos);
    }
}
