/*
 * Draws the start screen: a header card on the primary colour holding two texts, then three
 * MenuCards separated by spacers, which call onDictionary, onExercises and onTopics when tapped.
 * MenuCard lays out a fixed-height clickable card as a row: a gradient tile holding a white icon,
 * a weighted column of title, finnishTitle and description, and a trailing arrow. Sizes, texts and
 * colours come from getters on Literals rather than inline constants. HomeScreen keeps no state of
 * its own; the caller decides what each tap does.
 */
package com.learn.bangla.lang.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.learn.bangla.lang.screens.`LiveLiterals$HomeScreenKt` as Literals
import com.learn.hindi.lang.ui.theme.FinnishBlue

// Every literal of this screen is read through its live-literal getter, so an update reaches it.
@Composable
fun HomeScreen(onDictionary: () -> Unit, onExercises: () -> Unit, onTopics: () -> Unit) {
    // The Box only wraps the scrolling Column and fills the screen; it adds no other layer.
    Box(modifier = Modifier.fillMaxSize()) {
        // verticalScroll comes before padding, so the outer inset belongs to the scrolled content
        // and every card can be scrolled fully into view on a short screen.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`().dp)
        ) {
            // Adds a gap above the header card, with its height taken from a Literals getter.
            Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`().dp))
            // The bottom padding sits in the Card's modifier, outside its shape. It therefore acts
            // as space between the header and the first MenuCard rather than space inside the
            // primary-coloured area.
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = Literals.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`().dp),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primary),
                elevation = CardDefaults.cardElevation(Literals.`Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`().dp),
                shape = RoundedCornerShape(Literals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`().dp)
            ) {
                // Inner padding keeps both texts clear of the card's rounded edges.
                Column(modifier = Modifier.padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`().dp)) {
                    // The heading keeps headlineMedium but is bold and takes its font size from
                    // Literals; onPrimary keeps it readable on the primary container.
                    // MainActivityTest updates this literal under its key and expects the new
                    // heading to appear here.
                    Text(
                        text = Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(),
                        style = MaterialTheme.typography.headlineMedium.copy(
                            fontWeight = FontWeight.Bold,
                            fontSize = Literals.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`().sp
                        ),
                        color = MaterialTheme.colorScheme.onPrimary,
                        modifier = Modifier.padding(bottom = Literals.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`().dp)
                    )
                    // The second header line uses bodyLarge with a font size from Literals, also
                    // in onPrimary.
                    Text(
                        Literals.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(),
                        color = MaterialTheme.colorScheme.onPrimary,
                        style = MaterialTheme.typography.bodyLarge.copy(fontSize = Literals.`Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`().sp)
                    )
                }
            }
            // MenuCard takes its three strings by position as title, finnishTitle and description,
            // so reordering these arguments swaps the shown texts without any type error. The
            // gradient runs from FinnishBlue to a colour from Literals.
            MenuCard(
                Icons.AutoMirrored.Filled.List,
                Literals.`String$arg_1$call_MenuCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(),
                Literals.`String$arg_2$call_MenuCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(),
                Literals.`String$arg_3$call_MenuCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(),
                onDictionary,
                listOf(FinnishBlue, Color(Literals.`Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_5$call_MenuCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`()))
            )
            // Each pair of menu cards is separated by a spacer like this one, and each spacer
            // reads its own getter, so the gaps can differ.
            Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`().dp))
            // The entry that calls onExercises; both of its gradient stops come from Literals
            // colours.
            MenuCard(
                Icons.Filled.Edit,
                Literals.`String$arg_1$call_MenuCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(),
                Literals.`String$arg_2$call_MenuCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(),
                Literals.`String$arg_3$call_MenuCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(),
                onExercises,
                listOf(Color(Literals.`Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_5$call_MenuCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`()), Color(Literals.`Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_5$call_MenuCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`()))
            )
            Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`().dp))
            // The entry that calls onTopics, built the same way with the Star icon and two
            // Literals colour stops.
            MenuCard(
                Icons.Filled.Star,
                Literals.`String$arg_1$call_MenuCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(),
                Literals.`String$arg_2$call_MenuCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(),
                Literals.`String$arg_3$call_MenuCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(),
                onTopics,
                listOf(Color(Literals.`Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_5$call_MenuCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`()), Color(Literals.`Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_5$call_MenuCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`()))
            )
        }
    }
}

/**
 * gradientColors feeds Brush.linearGradient, which needs at least two colours when no stops are
 * given; every caller here passes exactly two. Only the Card takes onClick, so the whole card is
 * the tap target.
 */
@Composable
fun MenuCard(
    icon: ImageVector,
    title: String,
    finnishTitle: String,
    description: String,
    onClick: () -> Unit,
    gradientColors: List<Color>
) {
    // The card's height is fixed from Literals, so every menu card is the same height however long
    // its text is, and the Row inside fills that height.
    Card(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_MenuCard`().dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(Literals.`Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_MenuCard`().dp),
        shape = RoundedCornerShape(Literals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_MenuCard`().dp)
    ) {
        // fillMaxSize fills the fixed card height, and CenterVertically centres the tile, the
        // texts and the arrow within it.
        Row(
            modifier = Modifier
                .fillMaxSize()
                .padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MenuCard`().dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // clip comes before background, so the gradient is painted inside the rounded shape.
            // With the order swapped, the gradient's square corners would show.
            Box(
                modifier = Modifier
                    .size(Literals.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MenuCard`().dp)
                    .clip(RoundedCornerShape(Literals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MenuCard`().dp))
                    .background(Brush.linearGradient(gradientColors)),
                contentAlignment = Alignment.Center
            ) {
                // The null contentDescription gives accessibility services nothing to read.
                // ColorFilter.tint draws the whole vector in white against the gradient.
                Image(
                    icon,
                    null,
                    Modifier.size(Literals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MenuCard`().dp),
                    colorFilter = ColorFilter.tint(Color.White)
                )
            }
            // A fixed gap between the tile and the texts.
            Spacer(modifier = Modifier.width(Literals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MenuCard`().dp))
            // weight gives the text column whatever width is left after the tile, spacer and arrow
            // are measured. This keeps the arrow at the right edge and makes long text wrap
            // instead of pushing the arrow off.
            Column(modifier = Modifier.weight(Literals.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MenuCard`())) {
                // The title is bold titleMedium with a font size from Literals.
                Text(
                    title,
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.titleMedium.copy(
                        fontWeight = FontWeight.Bold,
                        fontSize = Literals.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MenuCard`().sp
                    )
                )
                // This Text has no color argument, so the colour set inside its style, taken from
                // a Literals value, is the one drawn.
                Text(
                    text = finnishTitle,
                    style = MaterialTheme.typography.bodyMedium.copy(
                        color = Color(Literals.`Long$arg_0$call_Color$arg_0$call_copy$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MenuCard`()),
                        fontSize = Literals.`Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MenuCard`().sp
                    ),
                    modifier = Modifier.padding(bottom = Literals.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MenuCard`().dp)
                )
                // The description is small type in onSurfaceVariant, below the bottom-padded
                // finnishTitle.
                Text(
                    description,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall.copy(fontSize = Literals.`Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MenuCard`().sp)
                )
            }
            // A decorative chevron with no description. Tapping it does the same as tapping
            // anywhere on the card.
            Icon(
                imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                contentDescription = null,
                tint = MaterialTheme.colorScheme.outline,
                modifier = Modifier.size(Literals.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MenuCard`().dp)
            )
        }
    }
}
