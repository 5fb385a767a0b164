package velraRix;

/* Classe da Ferramenta Utilizada nas operações de Usinagem */
public class FerramentaUtilizada implements Ferramenta
{

    /* Abaixo, declaração das variáveis privadas e públicas dessa classe*/
    private String descricao;
    /**
     * This can hold any Ferramenta, including another FerramentaUtilizada, because this class
     * implements the interface too.
     */
    private Ferramenta ferramenta;
    private int numCompensacao;
    private int numMagazine;

    /**
     * Construtor da Ferramenta Utilizada nas operações de usinagem com todos os parâmetros
     * @param ferramenta
     * @param numMagazine
     * @param numCompensacao
     * @param descricao
    */
    public FerramentaUtilizada(Ferramenta ferramenta, int numMagazine, int numCompensacao, String descricao) {
        // toString calls ferramenta.toString(), so ferramenta must not be null.
        this.ferramenta = ferramenta;
        this.numMagazine = numMagazine;
        this.numCompensacao = numCompensacao;
        this.descricao = descricao;
    }



    /**
     * @return Retorna o valor do atributo descricao da Ferramenta Utilizada
     */
    public String getDescricao()
    {
        return descricao;
    }

    /**
     * @return Retorna o valor do atributo ferramenta da Ferramenta Utilizada
     */
    public Ferramenta getFerramenta()
    {
        return ferramenta;
    }

    /**
     * @return Retorna o valor do atributo numCompensacao da Ferramenta Utilizada
     */
    public int getNumCompensacao()
    {
        return numCompensacao;
    }

    /**
     * @return Retorna o valor do atributo numMagazine da Ferramenta Utilizada
     */
    public int getNumMagazine()
    {
        return numMagazine;
    }

    /**
     * @return Retorna a descrição/todas as informações da Ferramenta Utilizada
     */
    public String toString()
    {
        // The wrapped tool's text comes first, followed by these fields on a new line. Each nested
        // FerramentaUtilizada adds one more line.
        return ferramenta.toString() + "\n" +
                "NUM_MAGAZINE: " + numMagazine + " " +
                "NUM_COMPENSACAO: " + numCompensacao + " " +
                "DESCRICAO: " + descricao;
    }


}
